/* Stand-in for Compose's Box: the BoxScope instance a and a box measure policy e(). */
package u;

public final class q_2 {
    public static final q_2 a = new q_2();

    public static v0.H e(Z.b_2 alignment, boolean propagateMinConstraints) {
        return new v0.H();
    }
}
