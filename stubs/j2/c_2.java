/* Stand-in for the navArgument builder: kind 11 holds in e the NavArgument.Builder (another c_2), whose e is the type. */
package j2;

public final class c_2 {
    public Object e;

    public c_2(int kind) {
        if (kind == 11) {
            this.e = new c_2(0);
        }
    }
}
