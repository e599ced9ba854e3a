/* Stand-in for Compose's Alignment: h center, n centerVertically, p start (ignored by the stand-in). */
package Z;

public class b_2 {
    public static final b_2 h = new b_2();
    public static final f_2 n = new f_2();
    public static final b_2 p = new b_2();
}
