// Stand-in for Kotlin's CoroutineSingletons: the marker is the real kotlin suspension marker.
package m5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
