// Stand-in for kotlinx.coroutines.flow.Flow under a made-up name: it is a real kotlinx Flow.
package flow;

import continuations.Continuation;
import suspending.ContinuationImpl;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, Continuation completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return m5.a_2.toKotlin(collect(FlowCollector.of(collector), ContinuationImpl.of(completion)));
    }

    /** The given kotlinx flow under this name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof Flow ? (Flow) flow : (collector, completion) -> m5.a_2.fromKotlin(flow.collect(collector, completion));
    }
}
