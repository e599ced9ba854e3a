/* Stand-in for Compose's AnimatedVisibilityScope; a is the instance handed to animated and destination content. */
package o;

public final class r_2 {
    public static final r_2 a = new r_2();
}
