/* Stand-in for OkHttp's closeQuietly under its obfuscated name: c closes, ignoring checked failures. */
package i3;

import java.io.Closeable;

public final class b_2 {
    public static void c(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // A failure while closing changes nothing for the caller.
        }
    }
}
