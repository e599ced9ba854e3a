/*
 * The page screen's retry action (kind 3, the only kind): it bumps the int state it holds, which
 * re-keys the page's loading effect.
 */
package app.links;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RetryLoad implements Function0 {
    public final Object captured;

    public RetryLoad(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        N.g0_2 counter = (N.g0_2) this.captured;
        counter.setIntValue(counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
