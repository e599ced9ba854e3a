/* Stand-in for okhttp3's RealCall under its obfuscated name: e executes the request on the client. */
package l3;

import java.io.IOException;

public final class h_2 {
    private final h3.r_2 client;
    private final G0.p_2 request;

    public h_2(h3.r_2 client, G0.p_2 request) {
        this.client = client;
        this.request = request;
    }

    public h3.u_2 e() throws IOException {
        return new h3.u_2(this.client.a.newCall(this.request.a).execute());
    }
}
