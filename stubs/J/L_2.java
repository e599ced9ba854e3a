/* Stand-in for material3 FilterChip (a) and Button (b): clickable rows holding their label content. */
package J;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class L_2 {
    public static void a(boolean selected, Function0 onClick, Function2 label, Z.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, N.p_2 composer, int changed, int mask) {
        LinearLayout chip = new LinearLayout(composer.i());
        chip.setSelected(selected);
        chip.setOnClickListener(tapped -> onClick.invoke());
        composer.open(chip);
        label.invoke(composer, 0);
        composer.close();
    }

    public static void b(Function0 onClick, Z.o_2 modifier, Function3 content, N.p_2 composer) {
        LinearLayout button = new LinearLayout(composer.i());
        button.setOnClickListener(tapped -> onClick.invoke());
        composer.open(button);
        content.invoke(u.W_2.a, composer, 0);
        composer.close();
    }
}
