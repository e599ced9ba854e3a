/* Stand-in for Compose's Row: a row measure policy, and b() the Row composable. */
package u;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function3;

public final class T_2 {
    public static U_2 a(Object arrangement, Z.f_2 alignment, N.p_2 composer, int changed) {
        return new U_2();
    }

    /** Row: a horizontal LinearLayout holding the content. */
    public static void b(Z.o_2 modifier, Function3 content, N.p_2 composer) {
        LinearLayout row = new LinearLayout(composer.i());
        Z.o_2.applyTo(modifier, row);
        composer.open(row);
        content.invoke(W_2.a, composer, 0);
        composer.close();
    }
}
