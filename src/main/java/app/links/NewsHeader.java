/*
 * The title row of home's latest news: the title, and "see all", which opens the news tab through
 * onOpen (a route).
 */
package app.links;

import app.feed.NavigationItemAction;
import app.university.UiStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NewsHeader implements Function3 {
    public final UiStrings strings;
    public final Function1 onOpen;

    public NewsHeader(UiStrings strings, Function1 onOpen, int kind) {
        this.strings = strings;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        titleRow(this.strings.latestNews, this.strings.seeAll, new NavigationItemAction(this.onOpen, 1, "news"), composer);
        return Unit.INSTANCE;
    }

    /** A section title with a tappable "see all" beside it; PageHeader uses it too. */
    public static void titleRow(String title, String seeAll, Function0 onSeeAll, N.p_2 composer) {
        Function3 row = (rowScope, rowComposer, flags) -> {
            N.p_2 c = (N.p_2) rowComposer;
            G0.J_2 style = ((J.c2_2) c.k(J.d2_2.a)).h;
            J.U1_2.b(title, u.W_2.a.a(Z.l_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c,
                    0, 0, 65534);
            Z.o_2 clickable = androidx.compose.foundation.a_2.e(Z.l_2.a, false, null, onSeeAll, 7);
            J.U1_2.b(seeAll, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        u.T_2.b(androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 16), row, composer);
    }
}
