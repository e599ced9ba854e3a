/* Stand-in for Compose's Arrangement: a Start, c Top (ignored by the stand-in). */
package u;

public final class l_2 {
    public static final l_2 a = new l_2();
    public static final l_2 c = new l_2();
}
