/* Stand-in for kotlin.collections' collectionSizeOrDefault. */
package s2;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int h0(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }
}
