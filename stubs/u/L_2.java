/* Stand-in for Compose's PaddingValues: b() is the bottom padding. */
package u;

public interface L_2 {
    float b();
}
