/* Stand-in for material3 LocalTypography. */
package J;

public final class d2_2 {
    public static final N.W0_2 a = new N.W0_2(new c2_2());
}
