/* Stand-in for Compose's Color box (the stand-in applies no colors); b is Color.Black's packed value. */
package g0;

public final class u_2 {
    public static final long b = 0xFF000000L << 32;

    public u_2(long value) {
    }
}
