/* Stand-in for Compose's Box: the BoxScope instance a, a box measure policy e(), and b() the Box composable. */
package u;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function3;

public final class q_2 {
    public static final q_2 a = new q_2();

    public static v0.H e(Z.b_2 alignment, boolean propagateMinConstraints) {
        return new v0.H();
    }

    /** Box: the stand-in stacks the content in a vertical LinearLayout. */
    public static void b(Z.o_2 modifier, Function3 content, N.p_2 composer) {
        LinearLayout box = new LinearLayout(composer.i());
        box.setOrientation(LinearLayout.VERTICAL);
        Z.o_2.applyTo(modifier, box);
        composer.open(box);
        content.invoke(a, composer, 0);
        composer.close();
    }
}
