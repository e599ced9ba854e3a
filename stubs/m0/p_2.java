/* Stand-in for Compose's PathNode.RelativeLineTo. */
package m0;

public final class p_2 extends h_2 {
    public p_2(float x, float y) {
        super('l', x, y);
    }
}
