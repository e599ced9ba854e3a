/*
 * Item content-type lambda of the lazy lists: for a row index it reads the list's element and
 * returns its content type. The lists give no content type of their own, so every row has the
 * type null, which lets any row reuse any other. kind tells apart the merged lambdas.
 */
package E;

import java.util.List;

public final class M_2 implements E2.c_2 {
    public final List list;

    public M_2(int kind, List list) {
        this.list = list;
    }

    @Override
    public final Object f(Object obj) {
        this.list.get(((Number) obj).intValue());
        return null;
    }
}
