/* Stand-in for the receiver of ServiceFunctionRef's default kind: i(receiver, first, second) hands both arguments to the receiver's handler. */
package y0;

public final class t_2 {
    public final kotlin.jvm.functions.Function2 handler;

    public t_2(kotlin.jvm.functions.Function2 handler) {
        this.handler = handler;
    }

    public static Object i(t_2 receiver, e0.b_2 first, f0.d_2 second) {
        return receiver.handler.invoke(first, second);
    }
}
