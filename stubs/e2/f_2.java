/* Stand-in for a kotlinx.serialization builder flag holder (ActionHandler kind 6 sets n). */
package e2;

public final class f_2 {
    public boolean n;
}
