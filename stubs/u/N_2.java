/* Stand-in for Compose's PaddingValuesImpl. */
package u;

public final class N_2 implements L_2 {
    public final float start;
    public final float top;
    public final float bottom;

    public N_2(float start, float top, float bottom) {
        this.start = start;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return bottom;
    }
}
