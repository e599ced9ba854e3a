/*
 * The content of the news and schedule tabs inside their pull-to-refresh box: a lazy column that
 * ArticleListContent fills, kind 1 (the searchable news list) from the first constructor and kind
 * 2 (upcoming and past events under the filter chips) from the second.
 */
package app.links;

import app.feed.FeedIndex;
import app.feed.UiState;
import app.university.UiStrings;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RefreshableLinkContent implements Function3 {
    public final int kind;
    public final Function1 onPostClick;
    /** Kind 1: whether search is open. Kind 2: the selected LinkTab. */
    public final N.c0_2 tabState;
    /** Kind 1: the query. */
    public final N.c0_2 queryState;
    public final UiStrings uiStrings;
    public final FeedIndex feedIndex;
    public final UiState uiState;
    /** Kind 1: the posts that match the query. Kind 2: the upcoming events of the chosen chip. */
    public final List items;
    /** Kind 2: the past events of the chosen chip. */
    public final ArrayList moreItems;

    public RefreshableLinkContent(Function1 onPostClick, N.c0_2 searchOpen, N.c0_2 query, UiStrings uiStrings, FeedIndex feedIndex,
            UiState uiState, List posts) {
        this.kind = 1;
        this.onPostClick = onPostClick;
        this.tabState = searchOpen;
        this.queryState = query;
        this.uiStrings = uiStrings;
        this.feedIndex = feedIndex;
        this.uiState = uiState;
        this.items = posts;
        this.moreItems = null;
    }

    public RefreshableLinkContent(Function1 onPostClick, N.c0_2 tabState, UiStrings uiStrings, FeedIndex feedIndex, UiState uiState,
            ArrayList upcoming, ArrayList past) {
        this.kind = 2;
        this.onPostClick = onPostClick;
        this.tabState = tabState;
        this.queryState = null;
        this.uiStrings = uiStrings;
        this.feedIndex = feedIndex;
        this.uiState = uiState;
        this.items = upcoming;
        this.moreItems = past;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        ArticleListContent list;
        if (this.kind == 1) {
            list = new ArticleListContent(this.onPostClick, this.tabState, this.queryState, this.uiStrings, this.feedIndex, this.uiState,
                    this.items);
        } else {
            list = new ArticleListContent(this.onPostClick, this.tabState, this.uiStrings, this.feedIndex, this.uiState,
                    (ArrayList) this.items, this.moreItems);
        }
        p3.l_2.j(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, list, composer, 6, 254);
        return Unit.INSTANCE;
    }
}
