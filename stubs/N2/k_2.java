/* Stand-in for kotlin.text.RegexOption: the two options the app uses. */
package N2;

import kotlin.text.RegexOption;

public enum k_2 {
    DOT_MATCHES_ALL(RegexOption.DOT_MATCHES_ALL),
    IGNORE_CASE(RegexOption.IGNORE_CASE);

    public final RegexOption option;

    k_2(RegexOption option) {
        this.option = option;
    }
}
