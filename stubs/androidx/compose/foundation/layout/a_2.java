/* Stand-in for Compose's PaddingKt: padding values and padding modifiers (the stand-in ignores padding). */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static u.N_2 c(float start, float top, float bottom, int mask) {
        return new u.N_2(start, top, bottom);
    }

    /**
     * Each padding modifier here returns the modifier unchanged, unlike Compose, which adds space.
     */
    public static Z.o_2 h(Z.o_2 modifier, u.L_2 padding) {
        return modifier;
    }

    public static Z.o_2 i(Z.o_2 modifier, float all) {
        return modifier;
    }

    public static Z.o_2 j(Z.o_2 modifier, float horizontal, int mask) {
        return modifier;
    }

    public static Z.o_2 m(Z.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
