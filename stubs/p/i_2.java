/* Stand-in for R8's outlined int hash step: (hash + Integer.hashCode(value)) * multiplier. */
package p;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
