/* Stand-in for Compose's PaddingValuesImpl: b is the bottom padding, the one side read. */
package u;

public final class N_2 implements L_2 {
    public final float bottom;

    public N_2(float start, float top, float bottom) {
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return bottom;
    }
}
