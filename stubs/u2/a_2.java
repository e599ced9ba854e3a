/* Stand-in for kotlin.comparisons.compareBy(vararg selectors): compares by each selector's value in turn. */
package u2;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator {
    private final Function1[] selectors;

    public a_2(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        for (Function1 selector : this.selectors) {
            int order = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (order != 0) {
                return order;
            }
        }
        return 0;
    }
}
