/*
 * Captures the arguments of a LinksScreen.linksScreen call and replays that call when invoke runs with
 * a composer, forwarding every stored field unchanged.
 */
package app.links;

import app.feed.FeedIndex;
import app.ui.LinksScreen;
import app.university.UiStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LinkScreenWrapper implements Function2 {
    /**
     * Flags captured at creation; invoke ORs in 1 before passing them through N.d_2.V.
     */
    public final int changedFlags;

    public final FeedIndex feedIndex;

    public final UiStrings uiStrings;

    public final boolean toggled;

    public final Function1 onPageClick;

    public final Function1 onLanguageClick;

    public final Function1 onToggle;

    public final Function1 onWebsiteClick;

    public LinkScreenWrapper(FeedIndex feedIndex, UiStrings uiStrings, boolean toggled, Function1 onPageClick, Function1 onLanguageClick, Function1 onToggle, Function1 onWebsiteClick, int changedFlags) {
        this.feedIndex = feedIndex;
        this.uiStrings = uiStrings;
        this.toggled = toggled;
        this.onPageClick = onPageClick;
        this.onLanguageClick = onLanguageClick;
        this.onToggle = onToggle;
        this.onWebsiteClick = onWebsiteClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // For example, changedFlags 6 becomes 7 before it goes to N.d_2.V.
        int updatedFlags = N.d_2.V(this.changedFlags | 1);
        LinksScreen.linksScreen(this.feedIndex, this.uiStrings, this.toggled, this.onPageClick, this.onLanguageClick, this.onToggle, this.onWebsiteClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
