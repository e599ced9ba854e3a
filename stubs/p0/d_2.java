/* Stand-in for R8-merged helpers: t is kotlin.io.CloseableKt.closeFinally; d caches the Outlined.Public icon. */
package p0;

import java.io.Closeable;

public final class d_2 {
    public static m0.e_2 d;

    private d_2() {
    }

    public static void t(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
