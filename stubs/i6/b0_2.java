// Stand-in for kotlinx.coroutines' MutableSharedFlow (obfuscated name): hands on to the real one.
package i6;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public class b0_2 implements v_2, f_2 {
    public final MutableSharedFlow<Object> flow;

    public b0_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /** emit */
    @Override
    public Object k(Object value, l5.d_2 continuation) {
        return m5.a_2.fromKotlin(flow.emit(value, continuation));
    }

    /** tryEmit */
    public boolean q(Object value) {
        return flow.tryEmit(value);
    }

    /** collect(collector) */
    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object collector, l5.d_2 continuation) {
        return m5.a_2.fromKotlin(flow.collect((FlowCollector<? super Object>) collector, continuation));
    }

    /** SharedFlow.collect(flow, collector): suspends until cancelled, never returns a value. */
    public static Object j(b0_2 flow, Object collector, l5.d_2 continuation) {
        return flow.b(collector, continuation);
    }
}
