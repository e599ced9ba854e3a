/* Stand-in for kotlin.collections.ArraysKt: c0 and e0 are asList / listOf over an array. */
package s2;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static List c0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List e0(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
