/* Stand-in for Compose's CompositionLocal: the stand-in provides only the default value. */
package N;

public final class W0_2 {
    public final Object a;

    public W0_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
