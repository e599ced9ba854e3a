/* Stand-in for Compose's Modifier: the stand-in keeps only the click action; other modifiers are ignored. */
package Z;

import android.view.View;

import kotlin.jvm.functions.Function0;

public class o_2 {
    public final Function0 click;

    public o_2(Function0 click) {
        this.click = click;
    }

    /** then: a later click action wins. */
    public o_2 h(o_2 other) {
        return other == null || other.click == null ? this : other;
    }

    /** Makes the view call the click action when tapped. */
    public static void applyTo(o_2 modifier, View view) {
        if (modifier != null && modifier.click != null) {
            Function0 click = modifier.click;
            view.setOnClickListener(tapped -> click.invoke());
        }
    }
}
