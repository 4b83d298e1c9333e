// Stand-in for kotlinx.coroutines' SharedFlowKt/FlowKt (obfuscated name).
package i6;

public final class c0_2 {
    /** Flow.first(predicate): the predicate is a suspend (value) -> Boolean from the code. */
    @SuppressWarnings("unchecked")
    public static Object i(Object flow, Object predicate, l5.d_2 continuation) {
        return m5.a_2.fromKotlin(kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlin.jvm.functions.Function2) f6.b0_2.block(predicate), continuation));
    }

    /** MutableSharedFlow(replay = 0, extraBufferCapacity = capacity, onBufferOverflow = overflow). */
    public static b0_2 a(int capacity, h6.a_2 overflow) {
        return new b0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, capacity, overflow.real()));
    }
}
