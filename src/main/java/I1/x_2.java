/*
 * Merged helpers of the app: O normalizes a slug or path for lookups (trimmed, without leading or
 * trailing slashes, lower case).
 */
package I1;

import java.util.Locale;

public final class x_2 {
    private x_2() {
    }

    public static String O(String slug) {
        String trimmed = slug.trim();
        int start = 0;
        int end = trimmed.length();
        while (start < end && trimmed.charAt(start) == '/') {
            start++;
        }
        while (end > start && trimmed.charAt(end - 1) == '/') {
            end--;
        }
        return trimmed.substring(start, end).toLowerCase(Locale.ROOT);
    }
}
