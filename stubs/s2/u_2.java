/* Stand-in for kotlin.collections.EmptyMap: d is Kotlin's empty map. */
package s2;

import java.util.Map;

public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
