/*
 * Item key lambda of the lazy lists: for a row index it returns the key that keyOf gives for the
 * list's element at that index. kind is not used: every kind does the same.
 */
package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKey implements Function1 {
    public final Function1 keyOf;
    public final List list;

    public ItemKey(Function1 keyOf, int kind, List list) {
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The index must be inside the list; the caller passes the list's size as the row count.
        return this.keyOf.invoke(this.list.get(index));
    }
}
