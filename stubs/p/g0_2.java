/* Stand-in for Compose's SpringSpec. */
package p;

public final class g0_2 {
    public final float stiffness;
    public final Object visibilityThreshold;

    public g0_2(float stiffness, Object visibilityThreshold) {
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
