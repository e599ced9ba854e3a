/*
 * Wraps a Function0 so it can run wherever a Runnable is expected; run just invokes the stored
 * action.
 */
package W0;

import kotlin.jvm.functions.Function0;

public final class v_2 implements Runnable {
    public final int d;
    public final Function0 e;

    public v_2(Function0 action, int id) {
        this.d = id;
        this.e = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both branches invoke e in the same way, so the value of d never changes what run does.
        switch (this.d) {
            case 0:
                this.e.invoke();
                return;
            default:
                this.e.invoke();
                return;
        }
    }
}
