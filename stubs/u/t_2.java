/* Stand-in for Compose's Column: a column measure policy, and b() the Column composable. */
package u;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function3;

public final class t_2 {
    public static v_2 a(Object arrangement, Z.b_2 alignment, N.p_2 composer, int changed) {
        return new v_2();
    }

    /** Column: a vertical LinearLayout holding the content. */
    public static void b(Z.o_2 modifier, Function3 content, N.p_2 composer) {
        LinearLayout column = new LinearLayout(composer.i());
        column.setOrientation(LinearLayout.VERTICAL);
        Z.o_2.applyTo(modifier, column);
        composer.open(column);
        content.invoke(w_2.a, composer, 0);
        composer.close();
    }
}
