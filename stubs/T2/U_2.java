/* Stand-in for kotlinx MutableStateFlow of the pending NavigationEffect: i(value) sets it, recomposing its readers. */
package T2;

public final class U_2 extends N.c0_2 {
    public U_2(Object value) {
        super(value);
    }

    public void i(Object value) {
        setValue(value);
    }
}
