/*
 * No-capture lambdas of the app, one class with the kind choosing the body:
 * 7 the slide offset of the bottom bar (the full height, so it slides in from and out to the
 * bottom edge); 10 and 11 the NavHost's enter and exit transitions (fade in, fade out); 12 to 15
 * the enter and exit transitions of the post and page destinations (the same fades); 18 and 19 the
 * page order (menu order, then title); 20, 23, 24 and 25 the lazy-list key of a post row (its id).
 */
package app.common;

import app.university.Page;
import app.university.Post;

import kotlin.jvm.functions.Function1;

public final class AppLambdas implements Function1 {
    public final int kind;

    public AppLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 7:
                // The offset equals the full height it is given.
                return Integer.valueOf(((Number) value).intValue());
            case 10:
            case 12:
            case 14:
                return o.C_2.a(null, 3);
            case 11:
            case 13:
            case 15:
                return o.C_2.b(null, 3);
            case 18:
                return Integer.valueOf(((Page) value).menuOrder);
            case 19:
                return ((Page) value).title;
            default:
                // 20, 23, 24, 25: posts are keyed by id, unique within each list.
                return Integer.valueOf(((Post) value).id);
        }
    }
}
