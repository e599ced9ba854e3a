/*
 * Turns a callback argument into a navigation call on the shared navigator. Kind 0 treats the
 * argument as a route name for Screens.navigateTo. Every other kind treats it as an Integer id and
 * builds a post or page route.
 */
package app.feed;

import app.common.Strings;
import app.screens.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Navigation callbacks sharing one class; kind selects the body.
public final class NavigationHandler implements Function1 {
    public final int kind;
    public final t1.D_2 navigator;

    public NavigationHandler(t1.D_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                String route = (String) argument;
                Intrinsics.checkNotNullParameter(route, "route");
                // Only kind 0 expects a String; every other kind casts the argument to Integer and
                // throws ClassCastException if given a String.
                Screens.navigateTo(this.navigator, route);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 3 and 4 all build a route with Strings.prefixed from "post/" and the
                // id, and pass null and 6 unchanged.
                t1.D_2.k(this.navigator, Strings.prefixed("post/", (Integer) argument), null, 6);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 5 and the default build the "page/" route in the same way.
                t1.D_2.k(this.navigator, Strings.prefixed("page/", (Integer) argument), null, 6);
                return Unit.INSTANCE;
            case 3:
                t1.D_2.k(this.navigator, Strings.prefixed("post/", (Integer) argument), null, 6);
                return Unit.INSTANCE;
            case 4:
                t1.D_2.k(this.navigator, Strings.prefixed("post/", (Integer) argument), null, 6);
                return Unit.INSTANCE;
            case 5:
                t1.D_2.k(this.navigator, Strings.prefixed("page/", (Integer) argument), null, 6);
                return Unit.INSTANCE;
            default:
                t1.D_2.k(this.navigator, Strings.prefixed("page/", (Integer) argument), null, 6);
                return Unit.INSTANCE;
        }
    }
}
