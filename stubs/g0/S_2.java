/* Stand-in for Compose's SolidColor brush (the stand-in fills no vector paths). */
package g0;

public final class S_2 {
    public S_2(long color) {
    }
}
