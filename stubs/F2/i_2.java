/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a function reference bound to receiver e. It takes
   FunctionBase raw, since its subclass implements raw Function2 (javac refuses Function<Object> beside raw Function). */
package F2;

public abstract class i_2 implements kotlin.jvm.internal.FunctionBase {
    public final Object e;
    private final int arity;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.e = receiver;
    }

    @Override
    public int getArity() {
        return this.arity;
    }
}
