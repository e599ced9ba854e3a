/* Stand-in for material3 LocalColorScheme. */
package J;

public final class O_2 {
    public static final N.W0_2 a = new N.W0_2(new M_2());
}
