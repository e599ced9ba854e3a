/* Stand-in for Compose's VisibilityThresholds: a the IntOffset threshold. */
package p;

public final class M0_2 {
    public static final Object a = new S0.h_2(1L << 32 | 1L);
}
