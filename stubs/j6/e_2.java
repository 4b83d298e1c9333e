// Stand-in for kotlinx.coroutines' ChannelFlow (obfuscated name): d = collectTo(producer scope), defined by each flow.
package j6;

public abstract class e_2 {
    /** collectTo(scope) */
    public abstract Object d(h6.p_2 scope, l5.d_2 continuation);
}
