/* Stand-in for Compose's LazyListScope and LazyColumn/LazyRow (d): collects the items, then composes all of them. */
package v;

import android.widget.LinearLayout;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g {
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** item(key) { content } */
    public static void a(g scope, Object key, Function3 content, int mask) {
        scope.items.add(new Object[] {key, content, -1});
    }

    /** items(count, key, contentType) { index -> itemContent } */
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[] {key != null ? key.invoke(index) : null, itemContent, index});
        }
    }

    /** LazyColumn (horizontal false) or LazyRow (true): every item, in order, in a LinearLayout. */
    public static void d(N.p_2 composer, Z.o_2 modifier, boolean horizontal, Function1 content) {
        g scope = new g();
        content.invoke(scope);
        LinearLayout list = new LinearLayout(composer.i());
        list.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        Z.o_2.applyTo(modifier, list);
        composer.open(list);
        for (int position = 0; position < scope.items.size(); position++) {
            Object[] item = scope.items.get(position);
            // Each item's remembered slots are keyed by its key, or by its position when it has none.
            composer.start(item[0] != null ? item[0] : "item" + position);
            int index = (Integer) item[2];
            if (index < 0) {
                ((Function3) item[1]).invoke(d_2.a, composer, 0);
            } else {
                ((Function4) item[1]).invoke(d_2.a, index, composer, 0);
            }
            composer.p(false);
        }
        composer.close();
    }
}
