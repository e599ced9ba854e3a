/* Stand-in for Kotlin's EnumEntriesList: the items of a LazyRow; a() is its size. */
package t2;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {
    private final Object[] items;

    public b_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public int a() {
        return items.length;
    }
}
