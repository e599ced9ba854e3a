/*
 * Item content-type lambda of the lazy lists: for a row index it reads the list's element and
 * returns its content type. The lists give no content type of their own, so every row has the
 * type null, which lets any row reuse any other. kind is not used.
 */
package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemContentType implements Function1 {
    public final List list;

    public ItemContentType(int kind, List list) {
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.list.get(((Number) obj).intValue());
        return null;
    }
}
