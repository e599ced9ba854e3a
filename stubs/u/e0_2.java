/* Stand-in for Compose's zero WindowInsets constant. */
package u;

public final class e0_2 {
    public static final w0.h_2 a = new w0.h_2();
}
