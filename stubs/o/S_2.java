/* Stand-in for Compose's TransitionData, from fade, slide, size change and scale (transitions are not played by the stand-in). */
package o;

public final class S_2 {
    public S_2(Object fade, P_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
    }
}
