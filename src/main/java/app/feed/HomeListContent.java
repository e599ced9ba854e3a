/*
 * The home tab's pull-to-refresh content: the home list (ArticleListContent kind 0) as a lazy
 * column filling the box.
 */
package app.feed;

public final class HomeListContent implements E2.f_2 {
    public final E2.c_2 list;

    public HomeListContent(E2.c_2 list) {
        this.list = list;
    }

    @Override
    public final Object d(Object boxScope, Object composer, Object changed) {
        ((Number) changed).intValue();
        p3.l_2.j(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, true, this.list, (N.p_2) composer, 0, 0);
        return r2.y_2.a;
    }
}
