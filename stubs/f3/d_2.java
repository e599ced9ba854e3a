/* Stand-in for kotlinx.serialization's element marker: b records the last "required and nullable" answer. */
package f3;

public final class d_2 {
    public boolean b;
}
