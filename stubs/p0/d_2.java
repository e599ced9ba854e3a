/* Stand-in for an R8-merged class: d caches the Outlined.Public icon. */
package p0;

public final class d_2 {
    public static m0.e_2 d;

    private d_2() {
    }
}
