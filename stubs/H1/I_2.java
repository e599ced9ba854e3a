/* Stand-in for navigation-compose: n registers a composable destination, m is NavHost. */
package H1;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class I_2 {
    public static void n(t1.B_2 builder, String route, List arguments, Object enterTransition, Object exitTransition, Function4 content, int mask) {
        builder.add(route, arguments, content);
    }

    /** NavHost: builds the graph, starts at startRoute, and composes the current entry's content. */
    public static void m(t1.D_2 controller, String startRoute, Z.o_2 modifier, Function1 builder, N.p_2 composer) {
        controller.host(startRoute, modifier, builder, composer);
    }
}
