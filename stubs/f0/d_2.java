/* Stand-in for the second argument type of ServiceFunctionRef's default kind (library code merged there). */
package f0;

public final class d_2 {
}
