/* Stand-in for material3 FilterChip (a): a clickable row holding its label content. */
package J;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class L_2 {
    public static void a(boolean selected, Function0 onClick, Function2 label, Z.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, N.p_2 composer, int changed, int mask) {
        LinearLayout chip = new LinearLayout(composer.i());
        chip.setSelected(selected);
        // Ignores enabled: unlike material3's FilterChip, a disabled chip still calls onClick.
        chip.setOnClickListener(tapped -> onClick.invoke());
        composer.open(chip);
        label.invoke(composer, 0);
        composer.close();
    }
}
