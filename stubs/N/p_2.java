/* Stand-in for the Compose Composer (ComposerImpl): runs composable lambdas directly, building plain Android views, with remembered slots keyed by group path. */
package N;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class p_2 {
    /** The composition being built right now; states read during it subscribe it. */
    static p_2 composing;

    /** Compound key hash (not tracked by the stand-in). */
    public int P;
    /** Inserting: every pass builds new views, so nodes are always created. */
    public boolean O_3 = true;

    private final ViewGroup root;
    private Function2 restart;
    private volatile boolean scheduled;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    /** Effects and flow collections run on the main looper. */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            ExecutorsKt.from(runnable -> new Handler(Looper.getMainLooper()).post(runnable)));

    private static final class Group {
        final String path;
        int slot;
        final HashMap<Object, Integer> children = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    /** What a slot keeps for a launched effect or a flow collection, cancelled when forgotten. */
    private static final class Launched {
        final Object key;
        final Job job;
        final c0_2 state;

        Launched(Object key, Job job, c0_2 state) {
            this.key = key;
            this.job = job;
            this.state = state;
        }
    }

    private p_2(ViewGroup root, Function2 content) {
        this.root = root;
        this.restart = content;
    }

    /** setContent: composes content into root now; later passes re-run the root's restart lambda. */
    public static p_2 b(ViewGroup root, Function2 content) {
        p_2 composer = new p_2(root, content);
        composer.compose();
        return composer;
    }

    /** Posts one recomposition to the main looper (state writes call this). */
    void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            compose();
        });
    }

    private void compose() {
        root.removeAllViews();
        parents.clear();
        parents.push(root);
        groups.clear();
        groups.push(new Group(""));
        visited.clear();
        p_2 outer = composing;
        composing = this;
        try {
            restart.invoke(this, 1);
        } finally {
            composing = outer;
        }
        // Slots not visited in this pass leave the composition.
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (!visited.contains(slot.getKey())) {
                if (slot.getValue() instanceof Launched) {
                    ((Launched) slot.getValue()).job.cancel(null);
                }
                it.remove();
            }
        }
    }

    /** End of a restartable composable: at the top level its lambda becomes the root's restart lambda. */
    public void r(Function2 restartLambda) {
        if (groups.size() == 1 && parents.size() == 1) {
            this.restart = restartLambda;
        }
    }

    // changed checks: nothing is skipped
    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    /** Starts a group. */
    public void Q(int key) {
        start(key);
    }

    /** Starts a group under any key; siblings with the same key are told apart by their count. */
    public void start(Object key) {
        Group parent = groups.peek();
        int count = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + count));
    }

    /** Ends a node (true) or a group (false). */
    public void p(boolean node) {
        if (node) {
            parents.pop();
        } else {
            groups.pop();
        }
    }

    public Object G() {
        Group group = groups.peek();
        String key = group.path + "#" + group.slot++;
        visited.add(key);
        return slots.containsKey(key) ? slots.get(key) : l_2.a;
    }

    public void a0(Object value) {
        Group group = groups.peek();
        String key = group.path + "#" + (group.slot - 1);
        visited.add(key);
        slots.put(key, value);
    }

    /** Reads a composition local: its default value. */
    public Object k(W0_2 local) {
        return local.a;
    }

    public n0_2 m() {
        return n0_2.a;
    }

    public void U() {
    }

    /** Creates the node of a layout (a LinearLayout, oriented by its measure policy) and enters it. */
    public void l(Object factory) {
        LinearLayout node = new LinearLayout(i());
        node.setOrientation(LinearLayout.VERTICAL);
        open(node);
    }

    public void d0() {
        l(null);
    }

    /** The node being built. */
    public ViewGroup node() {
        return parents.peek();
    }

    /** LocalContext. */
    public Context i() {
        return root.getContext();
    }

    /** Emits a view into the current parent. */
    public void c(View view) {
        parents.peek().addView(view);
    }

    /** Emits a container and makes it the current parent until close(). */
    public void open(ViewGroup container) {
        c(container);
        parents.push(container);
    }

    public void close() {
        parents.pop();
    }

    /** remember { mutableStateOf(initial) } */
    public c0_2 Y(Object initial) {
        Object state = G();
        if (state == l_2.a) {
            state = new c0_2(initial);
            a0(state);
        }
        return (c0_2) state;
    }

    /** remember { mutableIntStateOf(initial) } */
    public g0_2 Z(int initial) {
        Object state = G();
        if (state == l_2.a) {
            state = new g0_2(initial);
            a0(state);
        }
        return (g0_2) state;
    }

    /** collectAsState(): a remembered state that follows the flow on the main looper. */
    public c0_2 c0(StateFlow flow) {
        Object remembered = G();
        if (remembered instanceof Launched && ((Launched) remembered).key == flow) {
            return ((Launched) remembered).state;
        }
        if (remembered instanceof Launched) {
            ((Launched) remembered).job.cancel(null);
        }
        c0_2 state = new c0_2(flow.getValue());
        Function2 onEach = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Job job = FlowKt.launchIn(FlowKt.onEach(flow, onEach), scope);
        a0(new Launched(flow, job, state));
        return state;
    }

    /** LaunchedEffect(key) { block }: launches block on the main looper when key changes. */
    public void e0(Object key, Function2 block) {
        Object remembered = G();
        if (remembered instanceof Launched && Objects.equals(((Launched) remembered).key, key)) {
            return;
        }
        if (remembered instanceof Launched) {
            ((Launched) remembered).job.cancel(null);
        }
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        a0(new Launched(key, job, null));
    }
}
