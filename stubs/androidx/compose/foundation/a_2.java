/* Stand-in for Compose foundation modifiers: a background (ignored), e clickable (the view's click listener). */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Z.o_2 a(Z.o_2 modifier, Object brush) {
        return modifier;
    }

    public static Z.o_2 e(Z.o_2 modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return modifier.h(new Z.o_2(onClick));
    }
}
