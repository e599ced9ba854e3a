/* Stand-in for material3 ColorScheme: J surface, B outline variant, s on-surface variant (packed colors; unused by the views). */
package J;

public final class M_2 {
    public final long J = 0xFFFFFFFFL << 32;
    public final long B = 0xFFCAC4D0L << 32;
    public final long s = 0xFF49454FL << 32;
}
