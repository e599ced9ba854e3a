/* Stand-in for Compose's WindowInsets type. */
package w0;

public final class h_2 {
}
