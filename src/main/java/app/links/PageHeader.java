/*
 * The news list's header: the title with the search toggle beside it and, while search is open,
 * the query field. The toggle (NavigationItemAction kind 3) opens search, or closes it and clears
 * the query; each edit of the field writes the query state, which the news route filters by.
 */
package app.links;

import app.feed.NavigationItemAction;
import app.university.UiStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PageHeader implements Function3 {
    /** Boolean: whether the search field is open. */
    public final N.c0_2 searchOpen;
    /** String: the query typed into the field. */
    public final N.c0_2 query;
    public final UiStrings strings;

    public PageHeader(N.c0_2 searchOpen, N.c0_2 query, UiStrings strings, int kind) {
        this.searchOpen = searchOpen;
        this.query = query;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        N.c0_2 query = this.query;
        NewsHeader.titleRow(this.strings.news, this.strings.search, new NavigationItemAction(this.searchOpen, 3, query), composer);
        if ((Boolean) this.searchOpen.getValue()) {
            Function1 onQueryChange = text -> {
                query.setValue(text);
                return Unit.INSTANCE;
            };
            J.U1_2.c((String) query.getValue(), onQueryChange, androidx.compose.foundation.layout.c_2.a, this.strings.search, composer);
        }
        return Unit.INSTANCE;
    }
}
