/*
 * Small string and hash helpers shared by the value classes: the running hash step of their
 * hashCode methods, a prefix joined with a number for routes, and the tail of a toString.
 */
package app.common;

public final class Strings {
    private Strings() {
    }

    /** One hash step: adds the string's hash to the running value, then multiplies. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** The same step for a flag, with Boolean's hash (1231 or 1237). */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** A route such as "post/12" from its prefix and the id. */
    public static String prefixed(String prefix, Integer id) {
        return prefix + id;
    }

    /** Appends the value and the closing text, and returns the whole string. */
    public static String appendValue(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
