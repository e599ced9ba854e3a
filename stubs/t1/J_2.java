/* Stand-in for navigation's NavType: an int or a string argument. */
package t1;

public final class J_2 {
    public final boolean isInt;

    public J_2(boolean isInt) {
        this.isInt = isInt;
    }
}
