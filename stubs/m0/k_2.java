/* Stand-in for Compose's PathNode.LineTo. */
package m0;

public final class k_2 extends h_2 {
    public k_2(float x, float y) {
        super('L', x, y);
    }
}
