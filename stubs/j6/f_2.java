// Stand-in for kotlinx.coroutines' ChannelFlowOperator (obfuscated name): h = flowCollect(collector), defined by each operator.
package j6;

public abstract class f_2 extends e_2 {
    /** flowCollect(collector) */
    public abstract Object h(i6.f_2 collector, l5.d_2 continuation);
}
