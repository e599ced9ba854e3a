/*
 * Fills a lazy column in a fixed order: one keyed item for each page in
 * feedIndex.remainingSections, then an unkeyed language item, then an unkeyed item holding settings
 * content. The callbacks, strings and toggle flag are handed to the content objects that draw each
 * part.
 */
package app.links;

import A.a0_2;

import app.feed.FeedIndex;
import app.university.Page;
import app.university.UiStrings;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkLazyColumnBuilder implements Function1 {
    public final FeedIndex feedIndex;

    public final Function1 onPageClick;

    public final UiStrings uiStrings;

    public final Function1 onLanguageClick;

    public final Function1 onWebsiteClick;

    public final boolean toggled;

    public final Function1 onToggle;

    public LinkLazyColumnBuilder(Function1 onPageClick, Function1 onLanguageClick, Function1 onWebsiteClick, Function1 onToggle, UiStrings uiStrings, FeedIndex feedIndex, boolean toggled) {
        this.feedIndex = feedIndex;
        this.onPageClick = onPageClick;
        this.uiStrings = uiStrings;
        this.onLanguageClick = onLanguageClick;
        this.onWebsiteClick = onWebsiteClick;
        this.toggled = toggled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        v.g lazyListScope = (v.g) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        FeedIndex feedIndex = this.feedIndex;
        // remainingSections is cast to ArrayList<Page>; when the list is empty, only the two
        // trailing items are added.
        for (Page page : (ArrayList<Page>) feedIndex.remainingSections) {
            // a0_2.h forms each key from "p" and page.id, so page ids must differ for the keys to
            // stay distinct.
            String key = a0_2.h("p", page.id);
            SectionItemContent pageItem = new SectionItemContent(page, this.onPageClick, feedIndex);
            v.g.a(lazyListScope, key, new V.a_2(1055204468, pageItem, true), 2);
        }
        UiStrings uiStrings = this.uiStrings;
        Function1 onLanguageClick = this.onLanguageClick;
        SectionItemContent languageItem = new SectionItemContent(uiStrings, feedIndex, onLanguageClick);
        // No key is passed, so this entry and the next one are placed by position after the pages.
        v.g.a(lazyListScope, null, new V.a_2(-722226957, languageItem, true), 3);
        boolean toggled = this.toggled;
        Function1 onToggle = this.onToggle;
        Function1 onWebsiteClick = this.onWebsiteClick;
        // Only this last item uses onWebsiteClick, toggled and onToggle.
        LinkItemListContent listContent = new LinkItemListContent(uiStrings, onWebsiteClick, feedIndex, toggled, onToggle);
        v.g.a(lazyListScope, null, new V.a_2(218704860, listContent, true), 3);
        return Unit.INSTANCE;
    }
}
