/* Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: d(x, y, z) is invoke(x, y, z). */
package E2;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
