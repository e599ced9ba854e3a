/*
 * Lazy-row item keys (kind 20: ActionHandler kind 2's row of languages): index -> the item's
 * stable key, a language's code.
 */
package app.common;

import app.university.Language;

import kotlin.jvm.functions.Function1;

public final class RowKeyFactory implements Function1 {
    public final t2.b_2 items;

    public RowKeyFactory(int kind, t2.b_2 items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return item instanceof Language ? ((Language) item).code() : item;
    }
}
