/* Stand-in for material3 ListItem (a, a row of leading, texts, trailing) and Card (b, a column). */
package J;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike material3, colors and elevations are ignored, and Card adds no container shape or
 * elevation, only a plain column.
 */
public final class t0_2 {
    public static void a(Function2 headline, Z.o_2 modifier, Function2 overline, Function2 supporting, Function2 leading, Function2 trailing, Object colors, float tonalElevation, float shadowElevation,
            N.p_2 composer, int changed, int mask) {
        LinearLayout item = new LinearLayout(composer.i());
        Z.o_2.applyTo(modifier, item);
        composer.open(item);
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        LinearLayout texts = new LinearLayout(composer.i());
        texts.setOrientation(LinearLayout.VERTICAL);
        composer.open(texts);
        for (Function2 text : new Function2[] {overline, headline, supporting}) {
            if (text != null) {
                text.invoke(composer, 0);
            }
        }
        composer.close();
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.close();
    }

    /** Card: a column; the content gets the ColumnScope. */
    public static void b(Z.o_2 modifier, Function3 content, N.p_2 composer) {
        u.t_2.b(modifier, content, composer);
    }
}
