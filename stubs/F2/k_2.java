/* Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; hands each call to Kotlin's. */
package F2;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    // areEqual
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNullExpressionValue
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
