/* Stand-in for Compose's ExitTransition: a plus() b combines, b is None (transitions are not played by the stand-in). */
package o;

public class I_2 {
    public static final I_2 b = new I_2(null);

    public I_2(S_2 data) {
    }

    public I_2 a(I_2 other) {
        return this;
    }
}
