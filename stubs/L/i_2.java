/* Stand-in for material3 PullToRefreshBox: one clickable refresh control above the content. */
package L;

import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Ignores state, alignment and indicator; refresh starts by tapping a label, not pulling.
 */
public final class i_2 {
    public static void a(boolean refreshing, Function0 onRefresh, Z.o_2 modifier, Object state, Object alignment, Object indicator, Function3 content, N.p_2 composer, int changed) {
        LinearLayout box = new LinearLayout(composer.i());
        box.setOrientation(LinearLayout.VERTICAL);
        composer.open(box);
        TextView refresh = new TextView(composer.i());
        refresh.setText(refreshing ? "↻ …" : "↻");
        refresh.setContentDescription("Refresh");
        refresh.setOnClickListener(tapped -> onRefresh.invoke());
        composer.c(refresh);
        content.invoke(u.q_2.a, composer, 0);
        composer.close();
    }
}
