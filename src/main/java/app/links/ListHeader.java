/*
 * The schedule list's header: the title and a row of the ALL / CONSULT / EVENTS filter chips,
 * one TabRadioContent row each, over the selected-tab state that the schedule route filters by.
 */
package app.links;

import app.university.UiStrings;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListHeader implements Function3 {
    public final UiStrings strings;
    /** The selected LinkTab. */
    public final N.c0_2 selectedTab;

    public ListHeader(UiStrings strings, N.c0_2 selectedTab) {
        this.strings = strings;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        UiStrings strings = this.strings;
        G0.J_2 style = ((J.c2_2) composer.k(J.d2_2.a)).h;
        J.U1_2.b(strings.schedule, androidx.compose.foundation.layout.a_2.i(Z.l_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, composer, 0, 0, 65534);
        // Each chip pairs its tab with its label, in the enum's order.
        List tabs = ArraysKt.asList(new Pair[]{new Pair(LinkTab.ALL, strings.all), new Pair(LinkTab.CONSULT, strings.consultations),
                new Pair(LinkTab.EVENTS, strings.events)});
        TabRadioContent chip = new TabRadioContent(tabs, this.selectedTab);
        Function1 chipRow = scope -> {
            ((v.g) scope).b(tabs.size(), null, null, new V.a_2(-1390442213, chip, true));
            return Unit.INSTANCE;
        };
        v.g.d(composer, Z.l_2.a, true, chipRow);
        return Unit.INSTANCE;
    }
}
