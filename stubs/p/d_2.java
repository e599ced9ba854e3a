/* Stand-in for Compose's AnimationSpecKt: m is spring(stiffness, visibilityThreshold). */
package p;

public final class d_2 {
    public static g0_2 m(float stiffness, Object visibilityThreshold, int mask) {
        return new g0_2(stiffness, visibilityThreshold);
    }
}
