/*
 * FeedContent's composed modifier (kind 6), which consumes the scaffold's content padding as
 * window insets, so nested content does not pad again.
 * The stand-in has no window insets, so the modifier it is given is the result, unchanged.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ConsumePaddingModifier implements Function3 {
    public ConsumePaddingModifier(int kind, Object captured) {
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        return (Z.o_2) modifier;
    }
}
