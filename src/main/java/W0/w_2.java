/*
 * A no-argument callback that asks the layout's position provider for a position and writes it
 * into a shared LongRef. The inputs are the anchor bounds, the two sizes and the layout's parent
 * direction. The caller reads element after invoking it.
 */
package W0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class w_2 extends Lambda implements Function0 {
    public final Ref.LongRef e;
    public final x_2 f;
    public final S0.i_2 g;
    public final long h;
    public final long i;

    public w_2(Ref.LongRef positionResult, x_2 layout, S0.i_2 anchorBounds, long anchorSize, long popupSize) {
        super(0);
        this.e = positionResult;
        this.f = layout;
        this.g = anchorBounds;
        this.h = anchorSize;
        this.i = popupSize;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The result goes through the Ref so the caller can see it after the lambda returns.
        this.e.element = this.f.getPositionProvider().a(this.g, this.h, this.f.getParentLayoutDirection(), this.i);
        return Unit.INSTANCE;
    }
}
