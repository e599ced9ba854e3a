/* Stand-in for Compose's SpringSpec (animations are not played by the stand-in). */
package p;

public final class g0_2 {
    public g0_2(float stiffness, Object visibilityThreshold) {
    }
}
