// Stand-in for Kotlin's SuspendLambda under a made-up name; one implementation with n5.i_2.
package suspending;

import continuations.Continuation;

public abstract class SuspendLambda extends n5.i_2 implements Continuation {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
