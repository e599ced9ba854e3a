/* Stand-in for Compose's TwoWayConverter. */
package p;

public final class D0_2 {
}
