/* Stand-in for Compose's RowScopeInstance: a(modifier, fill) is weight (ignored). */
package u;

public final class W_2 implements V_2 {
    public static final W_2 a = new W_2();

    public Z.o_2 a(Z.o_2 modifier, boolean fill) {
        return modifier;
    }
}
