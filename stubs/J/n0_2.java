/* Stand-in for material3 ListItemDefaults: a the default elevation; a(color) the colors (the stand-in applies none). */
package J;

public final class n0_2 {
    public static final float a = 0;

    public static Object a(long containerColor, N.p_2 composer, int changed) {
        return new g0.u_2(containerColor);
    }
}
