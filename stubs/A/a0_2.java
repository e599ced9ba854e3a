/* Stand-in for R8's outlined string helpers (hash chaining and concatenation). */
package A;

public final class a0_2 {
    private a0_2() {
    }

    // (hash + s.hashCode()) * multiplier
    public static int d(int hash, int multiplier, String s) {
        return (hash + s.hashCode()) * multiplier;
    }

    public static String h(String prefix, int number) {
        return prefix + number;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String n(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** Stores the compound key hash on the current node through the hash setter (Compose side). */
    public static void r(int hash, N.p_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        N.d_2.R(setter, composer, Integer.valueOf(hash));
    }
}
