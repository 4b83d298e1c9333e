// Stand-in for Kotlin's ContinuationImpl under a made-up name; one implementation with n5.i_2.
package suspending;

import continuations.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends n5.i_2 implements Continuation {
    protected ContinuationImpl(Continuation completion) {
        super(0, completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }

    /** The given continuation as a continuations.Continuation (wrapping a plain kotlin one; values resumed with go to kotlin translated). */
    public static Continuation of(kotlin.coroutines.Continuation<Object> c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(m5.a_2.toKotlin(result));
            }
        };
    }
}
