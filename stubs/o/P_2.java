/* Stand-in for Compose's Slide, from an offset function and its animation spec (transitions are not played by the stand-in). */
package o;

import kotlin.jvm.functions.Function1;

public final class P_2 {
    public P_2(Function1 slideOffset, p.g0_2 spec) {
    }
}
