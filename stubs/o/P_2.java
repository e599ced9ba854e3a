/* Stand-in for Compose's Slide: an offset function and its animation spec. */
package o;

import kotlin.jvm.functions.Function1;

public final class P_2 {
    public final Function1 slideOffset;
    public final p.g0_2 spec;

    public P_2(Function1 slideOffset, p.g0_2 spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
