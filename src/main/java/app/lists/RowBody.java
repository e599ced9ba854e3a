/*
 * Lazy-row item bodies (kind 2: ActionHandler kind 2's row of languages): draws the item at the
 * index with IconContent's language label.
 */
package app.lists;

import app.feed.IconContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RowBody implements Function4 {
    public final t2.b_2 items;

    public RowBody(int kind, t2.b_2 items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        new IconContent(1, item).invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }
}
