/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: l is invokeSuspend, h is create. It extends
   ContinuationImpl, as SuspendLambda does, but takes FunctionBase raw, since its subclasses implement the
   raw E2 function types (javac refuses Function<Object> beside raw Function). */
package x2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Object l(Object result);

    public abstract Continuation h(Object value, Continuation completion);

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(value, completion);
    }
}
