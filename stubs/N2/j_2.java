/* Stand-in for kotlin.text.Regex under its obfuscated name: holds the real Regex as `regex`. */
package N2;

import kotlin.text.Regex;

public final class j_2 {
    public final Regex regex;

    public j_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public j_2(String pattern, k_2 option) {
        this.regex = new Regex(pattern, option.option);
    }
}
