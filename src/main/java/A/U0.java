/*
 * Merged composable modifier factories; kind 6 is FeedContent's: the composed modifier that
 * consumes the scaffold's content padding as window insets, so nested content does not pad again.
 * The stand-in has no window insets, so the modifier it is given is the result, unchanged.
 */
package A;

public final class U0 implements E2.f_2 {
    public final int kind;
    public final Object captured;

    public U0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        // kind 6: captured is the content's u.N_2 padding values.
        F2.k_2.f(modifier, "$this$composed");
        return (Z.o_2) modifier;
    }
}
