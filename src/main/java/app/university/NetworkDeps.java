/* The app's network dependencies: the disk cache directory and the HTTP client. IubdApp builds it. */
package app.university;

import java.io.File;

import okhttp3.OkHttpClient;

public final class NetworkDeps {
    public final File cacheDir;
    public final OkHttpClient client;

    public NetworkDeps(File cacheDir, OkHttpClient client) {
        this.cacheDir = cacheDir;
        this.client = client;
    }
}
