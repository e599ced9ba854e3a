/*
 * Stand-in for navigation's NavHostController: the graph, and the back stack of routes held in
 * state. As NavHost does, it takes the activity's system back while more than one entry is on the
 * stack, and pops it.
 */
package t1;

import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class D_2 {
    /** The back stack (a List of routes); each change recomposes. */
    final N.c0_2 backStack = new N.c0_2(new ArrayList<String>());
    B_2 graph;
    final OnBackPressedCallback onBack = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            l();
        }
    };

    /** rememberNavController */
    public static D_2 m(N.p_2 composer) {
        Object controller = composer.G();
        if (controller == N.l_2.a) {
            controller = new D_2();
            ComponentActivity activity = (ComponentActivity) composer.i();
            activity.getOnBackPressedDispatcher().addCallback(activity, ((D_2) controller).onBack);
            composer.a0(controller);
        }
        return (D_2) controller;
    }

    List<String> stack() {
        return (List<String>) backStack.getValue();
    }

    /** navigate(route) */
    public static void k(D_2 controller, String route, Object options, int mask) {
        if (controller.graph == null || controller.graph.find(route) == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        ArrayList<String> stack = new ArrayList<>(controller.stack());
        stack.add(route);
        controller.backStack.setValue(stack);
    }

    /** popBackStack: keeps the last entry; returns whether one was popped. */
    public boolean l() {
        List<String> stack = stack();
        if (stack.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }

    /** The route pattern of the current destination, or null before the NavHost ran. */
    public String i() {
        List<String> stack = stack();
        if (stack.isEmpty() || graph == null) {
            return null;
        }
        Object[] destination = graph.find(stack.get(stack.size() - 1));
        return destination == null ? null : (String) destination[0];
    }

    /** NavHost's work: builds the graph, starts at startRoute, and composes the current entry's content. */
    public void host(String startRoute, Z.o_2 modifier, Function1 builder, N.p_2 composer) {
        graph = new B_2();
        builder.invoke(graph);
        List<String> stack = stack();
        if (stack.isEmpty()) {
            stack = new ArrayList<>();
            stack.add(startRoute);
            backStack.setValue(stack);
        }
        onBack.setEnabled(stack.size() > 1);
        String route = stack.get(stack.size() - 1);
        Object[] destination = graph.find(route);
        LinearLayout host = new LinearLayout(composer.i());
        host.setOrientation(LinearLayout.VERTICAL);
        Z.o_2.applyTo(modifier, host);
        composer.open(host);
        // Each back stack entry keeps its own remembered slots.
        composer.start(stack.size() + ":" + route);
        ((Function4) destination[2]).invoke(o.r_2.a, B_2.entry(destination, route), composer, 0);
        composer.p(false);
        composer.close();
    }
}
