/* Stand-in for Compose's TransitionData (fade, slide, size change, scale). */
package o;

public final class S_2 {
    public final Object fade;
    public final P_2 slide;

    public S_2(Object fade, P_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
