/* Stand-in for Compose's ImageVector: its name and paths (the stand-in shows icons by name). */
package m0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List paths;

    public e_2(String name, List paths) {
        this.a = name;
        this.paths = paths;
    }
}
