/* Stand-in for material3 Typography: h a title style, l a label style. */
package J;

public final class c2_2 {
    public final G0.J_2 h = new G0.J_2(16);
    public final G0.J_2 l = new G0.J_2(12);
}
