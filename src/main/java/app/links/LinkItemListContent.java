/*
 * Supplies the single list item that wraps LinkTopBarContent in LinksScreen.settingsCard, passing
 * the strings, website callback, feed index and toggle state straight through.
 */
package app.links;

import app.feed.FeedIndex;
import app.ui.LinksScreen;
import app.university.UiStrings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LinkItemListContent implements Function3 {
    public final UiStrings uiStrings;

    public final Function1 onWebsiteClick;

    public final FeedIndex feedIndex;

    public final boolean toggled;

    public final Function1 onToggle;

    public LinkItemListContent(UiStrings uiStrings, Function1 onWebsiteClick, FeedIndex feedIndex, boolean toggled, Function1 onToggle) {
        this.uiStrings = uiStrings;
        this.onWebsiteClick = onWebsiteClick;
        this.feedIndex = feedIndex;
        this.toggled = toggled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.d_2 itemScope = (v.d_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        Integer valueOf = Integer.valueOf(((Number) obj3).intValue());
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Building is skipped only when flags & 17 equals 16 and composer.x() returns true; flags
        // 0 give 0, so the card is built.
        if ((valueOf.intValue() & 17) != 16 || !composer.x()) {
            UiStrings uiStrings = this.uiStrings;
            boolean toggled = this.toggled;
            Function1 onToggle = this.onToggle;
            Function1 onWebsiteClick = this.onWebsiteClick;
            FeedIndex feedIndex = this.feedIndex;
            // Each run of this branch builds a fresh LinkTopBarContent, which V.f_2.b wraps under
            // a fixed key.
            V.a_2 content = V.f_2.b(2135091208, new LinkTopBarContent(uiStrings, onWebsiteClick, feedIndex, toggled, onToggle), composer);
            LinksScreen.settingsCard(content, composer, 6);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
