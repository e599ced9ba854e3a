/* Stand-in for a ComposeUiNode setter (node, value): 0 modifier, 1 locals, 2 measure policy, 3 key hash. */
package x0;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The locals and key-hash setters do nothing here, unlike Compose, which stores both on the node.
 */
public final class h_2 implements Function2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 0) {
            Z.o_2.applyTo((Z.o_2) value, (ViewGroup) node);
        } else if (kind == 2 && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(value instanceof u.U_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
        return Unit.INSTANCE;
    }
}
