// Stand-in for Kotlin's CoroutineSingletons (obfuscated name). The code types the marker as this class,
// so it is its own object; toKotlin/fromKotlin translate it (and the Unit value) where values cross to kotlinx.
package m5;

public enum a_2 {
    COROUTINE_SUSPENDED;

    private static final Object KOTLIN_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** A failed Result's raw form (what resumeWith hands a body for an exception). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** A value from the code's side as kotlin reads it: the suspension marker and Unit become kotlin's. */
    public static Object toKotlin(Object value) {
        return value == COROUTINE_SUSPENDED ? KOTLIN_SUSPENDED : value == h5.m_2.a ? kotlin.Unit.INSTANCE : value;
    }

    /** A value from kotlin as the code reads it: kotlin's suspension marker and Unit become the code's. */
    public static Object fromKotlin(Object value) {
        return value == KOTLIN_SUSPENDED ? COROUTINE_SUSPENDED : value == kotlin.Unit.INSTANCE ? h5.m_2.a : value;
    }
}
