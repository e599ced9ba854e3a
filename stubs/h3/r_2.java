/* Stand-in for okhttp3.OkHttpClient under its obfuscated name: wraps the real client a. */
package h3;

import okhttp3.OkHttpClient;

public final class r_2 {
    public final OkHttpClient a;

    public r_2(OkHttpClient client) {
        this.a = client;
    }
}
