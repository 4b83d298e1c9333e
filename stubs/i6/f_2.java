// Stand-in for kotlinx.coroutines' FlowCollector (obfuscated name): a real kotlinx FlowCollector; k = emit.
package i6;

import suspending.ContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value) */
    Object k(Object value, l5.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return m5.a_2.toKotlin(k(value, ContinuationImpl.of((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation) continuation)));
    }
}
