/* Stand-in (lib) for the second argument type of y0.t_2.i, a library-internal value. */
package f0;

public class d_2 {
}
