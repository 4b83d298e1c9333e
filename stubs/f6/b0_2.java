// Stand-in for kotlinx.coroutines' builder/Job/delay statics (R8-merged, obfuscated name): hands on to kotlinx.
// A block from the code (u5.e_2 or a kotlin Function2) is run by kotlinx through block(), which gives it an
// f6.y_2 scope and an l5.d_2 continuation and translates its result.
package f6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import suspending.ContinuationImpl;

public final class b0_2 {
    /** A suspend block from the code as a kotlin suspend function (receiver, continuation) -> result. */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> block(Object block) {
        if (block instanceof u5.e_2) {
            u5.e_2 fn = (u5.e_2) block;
            return (receiver, cont) -> m5.a_2.toKotlin(fn.g(receiver instanceof kotlinx.coroutines.CoroutineScope
                    ? y_2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                    ContinuationImpl.of((kotlin.coroutines.Continuation<Object>) cont)));
        }
        return (Function2<Object, Object, Object>) block;
    }

    /** The context the code hands over (a CoroutineContext or its l5.i_2 view). */
    public static CoroutineContext context(Object context) {
        return context instanceof l5.i_2 ? ((l5.i_2) context).context : (CoroutineContext) context;
    }

    /** awaitCancellation() */
    public static Object b(l5.d_2 continuation) {
        return m5.a_2.fromKotlin(kotlinx.coroutines.DelayKt.awaitCancellation(continuation));
    }

    /** Job.cancelAndJoin() */
    public static Object d(z0_2 job, l5.d_2 continuation) {
        return m5.a_2.fromKotlin(JobKt.cancelAndJoin(job.job, continuation));
    }

    /** coroutineScope(block) */
    public static Object e(Object block, l5.d_2 continuation) {
        return m5.a_2.fromKotlin(CoroutineScopeKt.coroutineScope(block(block), continuation));
    }

    /** delay(millis) */
    public static Object f(long millis, l5.d_2 continuation) {
        return m5.a_2.fromKotlin(DelayKt.delay(millis, continuation));
    }

    /** CoroutineContext.ensureActive() */
    public static void g(Object context) {
        JobKt.ensureActive(context(context));
    }

    /** CoroutineScope.isActive */
    public static boolean o(y_2 scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineContext.isActive */
    public static boolean p(Object context) {
        return JobKt.isActive(context(context));
    }

    /** launch$default: a null context adds nothing to the scope's; the start is always DEFAULT. */
    public static z0_2 q(y_2 scope, Object context, Object block, int mask) {
        return new z0_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context(context),
                CoroutineStart.DEFAULT, block(block)));
    }

    /** withContext(context, block) */
    public static Object x(Object context, Object block, l5.d_2 continuation) {
        return m5.a_2.fromKotlin(BuildersKt.withContext(context(context), block(block), continuation));
    }
}
