/* Stand-in for material3 NavigationBar (a), NavigationBarItem (b) and Scaffold (c), as LinearLayouts. */
package J;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M0_2 {
    public static void a(Z.o_2 modifier, long containerColor, long contentColor, float elevation, Object insets, Function3 content, N.p_2 composer, int changed) {
        LinearLayout bar = new LinearLayout(composer.i());
        Z.o_2.applyTo(modifier, bar);
        composer.open(bar);
        content.invoke(u.W_2.a, composer, 0);
        composer.close();
    }

    /** One tab: a clickable column with its icon and label, selected when it is the current one. */
    public static void b(u.V_2 rowScope, boolean selected, Function0 onClick, Function2 icon, Z.o_2 modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, N.p_2 composer, int changed) {
        LinearLayout item = new LinearLayout(composer.i());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setSelected(selected);
        item.setOnClickListener(tapped -> onClick.invoke());
        composer.open(item);
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.close();
    }

    /** Scaffold: the content (given zero padding), then the bottom bar. */
    public static void c(Z.o_2 modifier, Function2 bottomBar, Function3 content, N.p_2 composer) {
        LinearLayout scaffold = new LinearLayout(composer.i());
        scaffold.setOrientation(LinearLayout.VERTICAL);
        Z.o_2.applyTo(modifier, scaffold);
        composer.open(scaffold);
        content.invoke(new u.N_2(0, 0, 0), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        composer.close();
    }
}
