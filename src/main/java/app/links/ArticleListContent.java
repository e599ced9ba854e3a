/*
 * Fills a lazy column for one of three list screens. Each constructor stores its arguments in
 * shared fields with kind-specific types, and invoke casts them back by kind. Every branch first adds
 * single items in display order with v.g.a. It then uses p0l.b for repeated rows, passing the list
 * size, a key factory and a content-type object all built from that same list, so counts, keys and
 * rows stay aligned. Kind 0 combines fixed blocks with a news section; kinds 1 and 2 show one or
 * two lists of posts under a header, with an empty-state row.
 */
package app.links;

import N.c0_2;

import app.feed.FeedIndex;
import app.feed.UiState;
import app.university.Language;
import app.university.Post;
import app.university.UiStrings;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.common.AppLambdas;
import app.lists.ItemContentType;
import app.lists.ItemKey;

/**
 * Fills a lazy column for one of three list screens, selected by {@code kind}: headers, an
 * optional banner row, status rows for empty lists and the item rows.
 */
public final class ArticleListContent implements Function1 {
    public final FeedIndex state;
    public final UiStrings strings;
    public final UiState config;
    /**
     * Chooses the branch in invoke and so the runtime types of items, extra and selected.
     */
    public final int kind;
    /**
     * Kind 0: opens a page by id. Kind 1: the List of rows. Kind 2: the first ArrayList of rows.
     */
    public final Object items;
    /**
     * Kind 0: opens a post by id. Kind 1: whether search is open. Kind 2: the second
     * ArrayList, shown under its own title only when non-empty.
     */
    public final Object extra;
    public final Function1 onOpen;
    /**
     * Kind 0: the selected Language. Kind 1: the query. Kind 2: the selected LinkTab.
     */
    public final Object selected;

    public ArticleListContent(Function1 onOpen, Function1 onOpenPage, Function1 onPostClick,
                              Language selectedLanguage, UiStrings uiStrings, FeedIndex feedIndex, UiState uiState) {
        kind = 0;
        config = uiState;
        state = feedIndex;
        strings = uiStrings;
        this.onOpen = onOpen;
        items = onOpenPage;
        this.selected = selectedLanguage;
        extra = onPostClick;
    }

    public ArticleListContent(Function1 onOpen, c0_2 searchOpen, c0_2 query, UiStrings uiStrings, FeedIndex feedIndex,
                              UiState uiState, List posts) {
        kind = 1;
        config = uiState;
        items = posts;
        extra = searchOpen;
        selected = query;
        strings = uiStrings;
        state = feedIndex;
        this.onOpen = onOpen;
    }

    public ArticleListContent(Function1 onOpen, c0_2 selectedState, UiStrings uiStrings, FeedIndex feedIndex, UiState uiState,
                              ArrayList upcoming, ArrayList past) {
        kind = 2;
        config = uiState;
        items = upcoming;
        extra = past;
        strings = uiStrings;
        selected = selectedState;
        state = feedIndex;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                v.g p0l = (v.g) p0;
                Intrinsics.checkNotNullParameter(p0l, "$this$LazyColumn");
                SectionText header = new SectionText(strings, 0);
                v.g.a(p0l, null, new V.a_2(-1152598730, header, true), 3);
                // The banner row is added only when the UI state asks for it; the same flag gates
                // the banner in the other kinds.
                if (config.offline) {
                    SectionText banner = new SectionText(strings, 1);
                    v.g.a(p0l, null, new V.a_2(-629462277, banner, true), 3);
                }
                Function1 onOpenPage = (Function1) items;
                // The page opener from items goes to this OpenLink block, while the post opener
                // from extra is shared by FindBlock2, the featured block and the news rows.
                OpenLink openLink = new OpenLink(state, onOpen, onOpenPage, 0);
                v.g.a(p0l, null, new V.a_2(-1528259681, openLink, true), 3);
                Language language = (Language) selected;
                Function1 onPostClick = (Function1) extra;
                FindBlock2 findBlock2 = new FindBlock2(strings, onOpen, state, language, onPostClick);
                v.g.a(p0l, null, new V.a_2(-1664286978, findBlock2, true), 3);
                ArrayList newsPosts = state.langPosts;
                ArrayList news = new ArrayList<>();
                // Posts that belong to the schedule are left out of the news section.
                for (Object element : newsPosts) {
                    if (!((Post) element).inSchedule) {
                        news.add(element);
                    }
                }
                // Fall back to all posts when every one of them was filtered out.
                if (news.isEmpty()) {
                    news = state.langPosts;
                }
                // news can be empty here only when langPosts itself is empty, and then the whole
                // news section, header included, is dropped.
                if (!news.isEmpty()) {
                    NewsHeader newsHeader = new NewsHeader(strings, onOpen, 0);
                    v.g.a(p0l, null, new V.a_2(-1305301980, newsHeader, true), 3);
                    // The featured block gets the full news list, while the rows below get only
                    // visible.
                    OpenLink featured = new OpenLink(news, language, onPostClick);
                    v.g.a(p0l, null, new V.a_2(2125411597, featured, true), 3);
                    // visible is derived from news with the limit 4, and its size is the row count
                    // given to b.
                    List visible = CollectionsKt.take(CollectionsKt.drop(news, 1), 4);
                    AppLambdas itemKey = new AppLambdas(20);
                    int size = visible.size();
                    ItemKey keys = new ItemKey(itemKey, 18, visible);
                    ItemContentType types = new ItemContentType(1, visible);
                    FindBlock findBlock = new FindBlock(visible, language, onPostClick, 1);
                    p0l.b(size, keys, types, new V.a_2(-632812321, findBlock, true));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.g p0l2 = (v.g) p0;
                Intrinsics.checkNotNullParameter(p0l2, "$this$LazyColumn");
                c0_2 query = (c0_2) selected;
                c0_2 searchOpen = (c0_2) extra;
                PageHeader pageHeader = new PageHeader(searchOpen, query, strings, 1);
                v.g.a(p0l2, null, new V.a_2(741530811, pageHeader, true), 3);
                if (config.offline) {
                    SectionText banner = new SectionText(strings, 4);
                    v.g.a(p0l2, null, new V.a_2(1637125120, banner, true), 3);
                }
                List list = (List) items;
                // With an empty list the empty-state text is added, and b is still called, with a
                // count of 0.
                if (list.isEmpty()) {
                    SectionText emptyText = new SectionText(strings, 5);
                    v.g.a(p0l2, null, new V.a_2(-1589613399, emptyText, true), 3);
                }
                AppLambdas itemKey = new AppLambdas(23);
                int size2 = list.size();
                ItemKey keys = new ItemKey(itemKey, 20, list);
                ItemContentType types = new ItemContentType(3, list);
                LinkItemContent postItem = new LinkItemContent((ArrayList) list, state, onOpen, 0);
                p0l2.b(size2, keys, types, new V.a_2(-632812321, postItem, true));
                return Unit.INSTANCE;
            }
            default: {
                v.g p0l3 = (v.g) p0;
                Intrinsics.checkNotNullParameter(p0l3, "$this$LazyColumn");
                c0_2 selectedState = (c0_2) selected;
                ListHeader listHeader = new ListHeader(strings, selectedState);
                v.g.a(p0l3, null, new V.a_2(1930880255, listHeader, true), 3);
                if (config.offline) {
                    SectionText banner = new SectionText(strings, 6);
                    v.g.a(p0l3, null, new V.a_2(-1244304956, banner, true), 3);
                }
                SectionText title = new SectionText(strings, 7);
                v.g.a(p0l3, null, new V.a_2(-122788248, title, true), 3);
                // The title is always shown; when the first list is empty, the empty-state text
                // follows it instead of rows.
                ArrayList list = (ArrayList) items;
                if (list.isEmpty()) {
                    SectionText emptyText = new SectionText(strings, 8);
                    v.g.a(p0l3, null, new V.a_2(-2048995859, emptyText, true), 3);
                }
                AppLambdas itemKey = new AppLambdas(24);
                int size3 = list.size();
                ItemKey keys = new ItemKey(itemKey, 21, list);
                ItemContentType types = new ItemContentType(3, list);
                LinkItemContent refItem = new LinkItemContent(list, state, onOpen, 0);
                p0l3.b(size3, keys, types, new V.a_2(-632812321, refItem, true));
                ArrayList list2 = (ArrayList) extra;
                // The second list's title and rows are added together and only when the list has
                // entries, after the first list's rows.
                if (!list2.isEmpty()) {
                    SectionText moreTitle = new SectionText(strings, 9);
                    v.g.a(p0l3, null, new V.a_2(-371972532, moreTitle, true), 3);
                    AppLambdas itemKey2 = new AppLambdas(25);
                    int size4 = list2.size();
                    ItemKey keys2 = new ItemKey(itemKey2, 22, list2);
                    ItemContentType types2 = new ItemContentType(4, list2);
                    // The last argument, 1 here and 0 above, is the only difference between the
                    // two LinkItemContent row builders.
                    LinkItemContent refItem2 = new LinkItemContent(list2, state, onOpen, 1);
                    p0l3.b(size4, keys2, types2, new V.a_2(-632812321, refItem2, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
