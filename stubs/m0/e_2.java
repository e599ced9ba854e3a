/* Stand-in for Compose's ImageVector: its name a (the stand-in shows icons by name, not by their paths). */
package m0;

import java.util.List;

public final class e_2 {
    public final String a;

    public e_2(String name, List paths) {
        this.a = name;
    }
}
