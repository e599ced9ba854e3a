/* Stand-in for OkHttp's HTTP/2 connection under its obfuscated name: a closes its transport once. */
package o3;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.Util;

public final class n_2 {
    private final Closeable transport;
    private boolean closed;

    public n_2(Closeable transport) {
        this.transport = transport;
    }

    /** Codes: 1 no error, 2 protocol error, 3 internal error, 9 cancel. Only the first call takes effect. */
    public final synchronized void a(int connectionCode, int streamCode, IOException cause) {
        if (this.closed) {
            return;
        }
        this.closed = true;
        Util.closeQuietly(this.transport);
    }
}
