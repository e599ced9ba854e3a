/* Stand-in for Compose's Alignment.Vertical. */
package Z;

public final class f_2 extends b_2 {
}
