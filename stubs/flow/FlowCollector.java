// Stand-in for kotlinx.coroutines.flow.FlowCollector under a made-up name: it is a real kotlinx FlowCollector.
package flow;

import continuations.Continuation;
import suspending.ContinuationImpl;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, kotlin.coroutines.Continuation completion) {
        return m5.a_2.toKotlin(emit(value, ContinuationImpl.of(completion)));
    }

    /** The given kotlinx collector under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof FlowCollector ? (FlowCollector) collector : (value, completion) -> m5.a_2.fromKotlin(collector.emit(value, completion));
    }
}
