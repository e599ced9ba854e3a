/* Stand-in for Compose's PathNode.MoveTo. */
package m0;

public final class l_2 extends h_2 {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
