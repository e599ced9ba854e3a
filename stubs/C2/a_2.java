/* Stand-in for kotlin.io.FilesKt: o0 readText, q0 writeText (UTF-8). */
package C2;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static String o0(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void q0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
