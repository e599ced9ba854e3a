/* Stand-in for material3 HorizontalDivider: a one-pixel View. */
package J;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Ignores thickness and color, unlike material3's divider.
 */
public final class g1_2 {
    public static void d(Z.o_2 modifier, float thickness, long color, N.p_2 composer, int changed, int mask) {
        View line = new View(composer.i());
        line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
        composer.c(line);
    }
}
