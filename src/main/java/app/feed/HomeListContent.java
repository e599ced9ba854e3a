/*
 * The home tab's pull-to-refresh content: the home list (ArticleListContent kind 0) as a lazy
 * column filling the box.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HomeListContent implements Function3 {
    public final Function1 list;

    public HomeListContent(Function1 list) {
        this.list = list;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        ((Number) changed).intValue();
        p3.l_2.j(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, true, this.list, (N.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
