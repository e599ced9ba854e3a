/* The app's network dependencies under their obfuscated name: e the disk cache directory, f the HTTP client. IubdApp builds it. */
package Q1;

import java.io.File;

public final class m_2 {
    public final File e;
    public final h3.r_2 f;

    public m_2(File cacheDir, h3.r_2 client) {
        this.e = cacheDir;
        this.f = client;
    }
}
