// Stand-in for kotlinx.coroutines' Flow (obfuscated name): a real kotlinx Flow; b = collect.
package i6;

import suspending.ContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector) */
    Object b(Object collector, l5.d_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return m5.a_2.toKotlin(b(collector, ContinuationImpl.of((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation) continuation)));
    }
}
