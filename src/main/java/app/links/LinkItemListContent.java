/*
 * Supplies the single list item that wraps LinkTopBarContent in LinksScreen.settingsCard, passing
 * the strings, website callback, feed index and toggle state straight through.
 */
package app.links;

import app.feed.FeedIndex;
import app.ui.LinksScreen;
import app.university.UiStrings;

import kotlin.jvm.internal.Intrinsics;

public final class LinkItemListContent implements E2.f_2 {
    public final UiStrings uiStrings;

    public final E2.c_2 onWebsiteClick;

    public final FeedIndex feedIndex;

    public final boolean toggled;

    public final E2.c_2 onToggle;

    public LinkItemListContent(UiStrings uiStrings, E2.c_2 onWebsiteClick, FeedIndex feedIndex, boolean toggled, E2.c_2 onToggle) {
        this.uiStrings = uiStrings;
        this.onWebsiteClick = onWebsiteClick;
        this.feedIndex = feedIndex;
        this.toggled = toggled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.d_2 itemScope = (v.d_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        Integer valueOf = Integer.valueOf(((Number) obj3).intValue());
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Building is skipped only when flags & 17 equals 16 and composer.x() returns true; flags
        // 0 give 0, so the card is built.
        if ((valueOf.intValue() & 17) != 16 || !composer.x()) {
            UiStrings uiStrings = this.uiStrings;
            boolean z = this.toggled;
            E2.c_2 onToggle = this.onToggle;
            E2.c_2 onWebsiteClick = this.onWebsiteClick;
            FeedIndex feedIndex = this.feedIndex;
            // Each run of this branch builds a fresh LinkTopBarContent, which V.f_2.b wraps under
            // a fixed key.
            V.a_2 content = V.f_2.b(2135091208, new LinkTopBarContent(uiStrings, onWebsiteClick, feedIndex, z, onToggle), composer);
            LinksScreen.settingsCard(content, composer, 6);
        } else {
            composer.L();
        }
        return r2.y_2.a;
    }
}
