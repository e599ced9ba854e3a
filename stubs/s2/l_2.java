/* Stand-in for kotlin.collections.CollectionsKt: the few list helpers the app calls. */
package s2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    // sortedWith
    public static List A0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    // take
    public static List B0(int count, List elements) {
        return CollectionsKt.take(elements, count);
    }

    // toList
    public static List E0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    // the elements as a collection for contains checks: a collection as it is, anything else copied
    public static Object H0(Iterable elements) {
        return elements instanceof Collection ? elements : CollectionsKt.toList(elements);
    }

    // drop(1): the elements after the first
    public static List m0(List elements) {
        return CollectionsKt.drop(elements, 1);
    }

    // first
    public static Object o0(List elements) {
        return CollectionsKt.first(elements);
    }
}
