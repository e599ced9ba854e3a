/* Stand-in for Compose's PathNode, from a command letter and its numbers (icons are shown by name, not drawn); b is Close. */
package m0;

public class h_2 {
    public static final h_2 b = new h_2('Z');

    public h_2(char command, float... args) {
    }
}
