// Stand-in for Compose's InfiniteAnimationPolicy: d is its coroutine-context key.
package f2;

public final class a2_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> d =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
