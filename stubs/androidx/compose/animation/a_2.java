/* Stand-in for Compose's AnimatedVisibility: the content is shown when visible, without animation. */
package androidx.compose.animation;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function3;

/**
 * Unlike Compose, enter, exit and label are ignored, and hidden content is dropped at once.
 */
public final class a_2 {
    public static void c(boolean visible, Z.o_2 modifier, o.H enter, o.I_2 exit, String label, Function3 content, N.p_2 composer, int changed, int mask) {
        if (visible) {
            LinearLayout box = new LinearLayout(composer.i());
            box.setOrientation(LinearLayout.VERTICAL);
            Z.o_2.applyTo(modifier, box);
            composer.open(box);
            content.invoke(o.r_2.a, composer, 0);
            composer.close();
        }
    }

    /** The ColumnScope variant. */
    public static void b(u.w_2 scope, boolean visible, Z.o_2 modifier, o.H enter, o.I_2 exit, String label, Function3 content, N.p_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
