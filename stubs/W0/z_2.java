/* Stand-in for Compose's popup-layout helper under its obfuscated name: a per-API-level step run with the popup's size. */
package W0;

public abstract class z_2 {
    public abstract void a(x_2 view, int width, int height);
}
