/* Stand-in for kotlin.text.StringsKt: K0 substringAfterLast, O0 trim. */
package N2;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static String K0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static CharSequence O0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
