/* Stand-in for okhttp3.ResponseBody under its obfuscated name: f reads it as a string. */
package d2;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class n_2 {
    private final ResponseBody body;

    public n_2(ResponseBody body) {
        this.body = body;
    }

    public String f() throws IOException {
        return this.body.string();
    }
}
