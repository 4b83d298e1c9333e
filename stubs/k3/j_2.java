// Stand-in for an R8-merged class: as a base, Compose's GraphemeClusterSegmentFinder (L = next, O = previous); static G = Kotlin's intercepted(); icon caches f, g.
package k3;

public abstract class j_2 extends app.coroutine.o3_2 {
    /** Icon caches: f = Icons.Filled.KeyboardArrowUp, g = Icons.Filled.Warning. */
    public static s1.f_2 f;
    public static s1.f_2 g;

    /** Kotlin's intercepted(): the continuation as its context's interceptor (dispatcher) wraps it. */
    public static kotlin.coroutines.Continuation<Object> G(kotlin.coroutines.Continuation<Object> continuation) {
        kotlin.coroutines.ContinuationInterceptor interceptor = continuation.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
        return interceptor == null ? continuation : interceptor.interceptContinuation(continuation);
    }

    @Override
    public abstract int L(int offset);

    @Override
    public abstract int O(int offset);
    /** awaitEachGesture(block): the block handles every gesture of the scope's pointer events. */
    public static Object s(y1.v_2 scope, i0.a_2 block, l5.d_2 continuation) {
        return block.g(scope, continuation);
    }
}
