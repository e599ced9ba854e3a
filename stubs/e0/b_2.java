/* Stand-in (lib) for the first argument type of y0.t_2.i, a library-internal value. */
package e0;

public class b_2 {
}
