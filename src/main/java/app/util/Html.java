/*
 * Escapes text for use inside HTML: the five characters that markup gives a meaning to become
 * entities (the framework's TextUtils.htmlEncode), so a title or URL goes into the built page as plain text.
 */
package app.util;

import android.text.TextUtils;

public final class Html {
    private Html() {
    }

    public static String escape(String text) {
        return TextUtils.htmlEncode(text);
    }
}
