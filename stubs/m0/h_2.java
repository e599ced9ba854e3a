/* Stand-in for Compose's PathNode: a command letter and its numbers; b is Close. */
package m0;

public class h_2 {
    public static final h_2 b = new h_2('Z');
    public final char command;
    public final float[] args;

    public h_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
