// Stand-in for Kotlin's SuspendLambda/BaseContinuationImpl (obfuscated name): m = create, o = invokeSuspend.
package n5;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class i_2 implements l5.d_2 {
    private final int arity;
    private final l5.d_2 completion;
    /** The context of this coroutine, as the obfuscated code reads it. */
    public final l5.i_2 e;

    protected i_2(int arity, l5.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
        this.e = new l5.i_2(completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext());
    }

    public int getArity() {
        return arity;
    }

    public l5.d_2 m(Object value, l5.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object o(Object result);

    @Override
    public CoroutineContext getContext() {
        return e.context;
    }

    /** Runs the body from its resume point; when it finishes, resumes the completion with the outcome. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = o(result);
            if (outcome == m5.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
