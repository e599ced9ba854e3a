/* Stand-in for Compose's LayoutNode factory (the composer's l() creates the LinearLayout itself). */
package x0;

public final class i_2 {
}
