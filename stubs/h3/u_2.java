/* Stand-in for okhttp3.Response under its obfuscated names: g the code, j the body, a(response, name) a header. */
package h3;

import java.io.Closeable;

import okhttp3.Response;

public final class u_2 implements Closeable {
    public final Response response;
    public final int g;
    public final d2.n_2 j;

    public u_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new d2.n_2(response.body());
    }

    public static String a(u_2 response, String name) {
        return response.response.header(name);
    }

    @Override
    public void close() {
        this.response.close();
    }
}
