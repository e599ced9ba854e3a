/* Stand-in for Compose's ComposedModifier helpers: b composed, d materialize (the stand-in keeps the modifier as it is). */
package Z;

public final class a_2 {
    public static o_2 b(o_2 modifier, Object factory) {
        return modifier;
    }

    public static o_2 d(N.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
