/* Stand-in for material3 Switch: an android.widget.Switch calling onCheckedChange when toggled. */
package androidx.compose.material3;

import android.widget.Switch;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /**
     * Ignores modifier, enabled and colors; a disabled switch still toggles.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Z.o_2 modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, N.p_2 composer, int changed) {
        Switch view = new Switch(composer.i());
        view.setChecked(checked);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        }
        composer.c(view);
    }
}
