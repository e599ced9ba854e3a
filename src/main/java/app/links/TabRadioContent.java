/*
 * Renders one selectable row for each index of tabs, where each entry pairs a LinkTab with its
 * label. A row counts as selected when the tab state's current value is the row's tab. Choosing a
 * row writes that tab back through a remembered TabSelectAction.
 */
package app.links;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TabRadioContent extends Lambda implements Function4 {
    public final List tabs;

    public final N.c0_2 selectedTab;

    public TabRadioContent(List tabs, N.c0_2 selectedTab) {
        super(4);
        this.tabs = tabs;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        v.d_2 itemScope = (v.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        Integer valueOf = Integer.valueOf(((Number) obj4).intValue());
        if ((valueOf.intValue() & 6) == 0) {
            i = ((composer.f(itemScope) ? 4 : 2) | valueOf.intValue());
        } else {
            int intValue2 = valueOf.intValue();
            i = intValue2;
        }
        // The index is folded in through composer.d, which adds 32 when it returns true and 16
        // when it returns false, but only when bits 48 of the incoming flags are clear.
        if ((valueOf.intValue() & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if ((i & 147) != 146 || !composer.x()) {
            // tabs.get throws if the index falls outside the list; the pair's first holds the
            // LinkTab and its second holds the label.
            Pair entry = (Pair) this.tabs.get(intValue);
            composer.Q(-339332008);
            LinkTab linkTab = (LinkTab) entry.getFirst();
            String label = (String) entry.getSecond();
            N.c0_2 tabState = this.selectedTab;
            // Enum constants are singletons, so == matches exactly one row for each tab.
            boolean selected = ((LinkTab) tabState.getValue()) == linkTab;
            composer.Q(958886500);
            boolean zChanged = composer.f(tabState) | composer.f(linkTab);
            Object rememberedValue = composer.G();
            // A new TabSelectAction is created only when composer.f returns true for tabState or
            // linkTab, or when rememberedValue is N.l_2.a; otherwise the stored action is reused.
            if (zChanged || rememberedValue == N.l_2.a) {
                rememberedValue = new TabSelectAction(linkTab, tabState);
                composer.a0(rememberedValue);
            }
            Function0 tabSelectAction = (Function0) rememberedValue;
            composer.p(false);
            J.L_2.a(selected, tabSelectAction, V.f_2.b(-884461638, new LabelTextContent(label, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
