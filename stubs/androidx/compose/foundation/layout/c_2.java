/* Stand-in for Compose's SizeKt: a fillMaxWidth, b fillMaxSize, g size, j width (the stand-in ignores sizes). */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static Z.o_2 g(Z.o_2 modifier, float size) {
        return modifier;
    }

    public static Z.o_2 j(Z.o_2 modifier, float width) {
        return modifier;
    }
}
