/* Stand-in (lib) for the library receiver of ServiceFunctionRef's default kind: i(receiver, first, second). */
package y0;

import kotlin.Unit;

public class t_2 {
    public static Object i(t_2 receiver, e0.b_2 first, f0.d_2 second) {
        return Unit.INSTANCE;
    }
}
