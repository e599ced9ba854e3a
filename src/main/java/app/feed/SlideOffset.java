/*
 * The slide lambdas of the bottom bar's transitions: kind 4 slides in, kind 6 slides out, both
 * vertically by the offset function's answer for the full height. The size comes packed as
 * Compose packs it (width in the upper 32 bits, height in the lower); the result is the packed
 * IntOffset (0, offset), boxed.
 */
package app.feed;

import kotlin.jvm.functions.Function1;

public final class SlideOffset implements Function1 {
    public final Function1 offset;

    public SlideOffset(int kind, Function1 offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object size) {
        int height = (int) (((Number) size).longValue() & 0xFFFFFFFFL);
        int offsetY = ((Number) this.offset.invoke(Integer.valueOf(height))).intValue();
        return new S0.h_2(H2.a_2.c(0, offsetY));
    }
}
