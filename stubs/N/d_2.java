/* Stand-in for Compose runtime helpers: V updateChangedFlags, R applies a node setter (Updater.set). */
package N;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static int V(int flags) {
        return flags;
    }

    public static void R(Function2 setter, p_2 composer, Object value) {
        setter.invoke(composer.node(), value);
    }
}
