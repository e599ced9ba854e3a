/* Stand-in for Compose's Composer companion: a holds Composer.Empty. */
package N;

public final class l_2 {
    public static final W_2 a = new W_2();
}
