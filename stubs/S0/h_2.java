/* Stand-in for Compose's IntOffset box (the stand-in plays no slide, so nothing reads the offset). */
package S0;

public final class h_2 {
    public h_2(long packed) {
    }
}
