/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: f(x) is invoke(x). */
package E2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object f(Object value);

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
