/* Stand-in for a merged class: c caches the ExpandMore icon. */
package Q1;

public final class f_2 {
    public static m0.e_2 c;
}
