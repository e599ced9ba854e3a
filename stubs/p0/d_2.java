/* Stand-in for R8-merged helpers: t is kotlin.io.CloseableKt.closeFinally. */
package p0;

import java.io.Closeable;

public final class d_2 {
    private d_2() {
    }

    public static void t(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
