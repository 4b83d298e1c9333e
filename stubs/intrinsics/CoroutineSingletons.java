// Stand-in for Kotlin's CoroutineSingletons under a made-up name: the same marker as m5.a_2.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = m5.a_2.COROUTINE_SUSPENDED;
}
