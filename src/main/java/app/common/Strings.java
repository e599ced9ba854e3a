/*
 * R8-outlined hash steps shared by the app's value classes.
 */
package app.common;

public final class Strings {
    private Strings() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
