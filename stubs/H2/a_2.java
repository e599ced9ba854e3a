/* Stand-in for Compose helpers: c packs an IntOffset, q is clip (ignored). */
package H2;

public final class a_2 {
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static Z.o_2 q(Z.o_2 modifier, Object shape) {
        return modifier;
    }
}
