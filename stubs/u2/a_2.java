/* Stand-in for kotlin.comparisons.compareBy(vararg selectors): compares by each selector's value in turn. */
package u2;

import java.util.Comparator;

public final class a_2 implements Comparator {
    private final E2.c_2[] selectors;

    public a_2(E2.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        for (E2.c_2 selector : this.selectors) {
            int order = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.f(first), (Comparable) selector.f(second));
            if (order != 0) {
                return order;
            }
        }
        return 0;
    }
}
