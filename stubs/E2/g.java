/* Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: c(w, x, y, z) is invoke(w, x, y, z). */
package E2;

public interface g extends kotlin.jvm.functions.Function4 {
    Object c(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return c(first, second, third, fourth);
    }
}
