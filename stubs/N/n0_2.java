/* Stand-in for Compose's PersistentCompositionLocalMap: the current locals (always the defaults here). */
package N;

public final class n0_2 {
    public static final n0_2 a = new n0_2();
}
