/* The app's network dependencies under their obfuscated name: e the disk cache directory, f the HTTP client. IubdApp builds it. */
package Q1;

import java.io.File;

import okhttp3.OkHttpClient;

public final class m_2 {
    public final File e;
    public final OkHttpClient f;

    public m_2(File cacheDir, OkHttpClient client) {
        this.e = cacheDir;
        this.f = client;
    }
}
