/* Stand-in for kotlin.collections.EmptyList: d is Kotlin's empty list. */
package s2;

import java.util.List;

public final class t_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
