/* Stand-in for kotlin.ResultKt's helpers: b creates a failure value (an r2.l_2), e rethrows a failure. */
package r2;

public final class a_2 {
    private a_2() {
    }

    // createFailure
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    // throwOnFailure
    public static void e(Object result) {
        if (result instanceof l_2) {
            sneakyThrow(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
