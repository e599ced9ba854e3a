/* Stand-in for okhttp3.Request.Builder under its obfuscated names: s url, o header, d build. */
package Q1;

import okhttp3.Request;

public final class i_2 {
    private final Request.Builder builder = new Request.Builder();

    // The int is the synthetic-constructor mask of the original; the builder takes no arguments.
    public i_2(int mask) {
    }

    public void s(String url) {
        this.builder.url(url);
    }

    public void o(String name, String value) {
        this.builder.header(name, value);
    }

    public G0.p_2 d() {
        return new G0.p_2(this.builder.build());
    }
}
