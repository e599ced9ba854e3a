/* Stand-in for Compose's EnterTransition: a plus() b combines, b is None (transitions are not played by the stand-in). */
package o;

public class H {
    public static final H b = new H(null);

    public H(S_2 data) {
    }

    public H a(H other) {
        return this;
    }
}
