/* Stand-in for navigation's NavType constants: a IntType, d the default (StringType). */
package t1;

public final class L_2 {
    public static final J_2 a = new J_2(true);
    public static final J_2 d = new J_2(false);
}
