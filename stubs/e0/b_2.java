/* Stand-in for the first argument type of ServiceFunctionRef's default kind (library code merged there). */
package e0;

public final class b_2 {
}
