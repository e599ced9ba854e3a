/* Stand-in for kotlin.text.StringsKt: h0 replace(char, char), k0 contains, l0 toIntOrNull. */
package N2;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static String h0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean k0(CharSequence text, CharSequence part, boolean ignoreCase) {
        return StringsKt.contains(text, part, ignoreCase);
    }

    public static Integer l0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
