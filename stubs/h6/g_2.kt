// Stand-in for kotlinx.coroutines' BufferedChannel (obfuscated name): hands on to a real kotlinx Channel.
package h6

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class g_2(val channel: kotlinx.coroutines.channels.Channel<Any?>) : c_2 {
    /** trySend: the boxed ChannelResult. */
    override fun u(element: Any?): Any? = channel.trySend(element)

    /** receive() */
    override fun l(continuation: l5.d_2): Any? =
        m5.a_2.fromKotlin(suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation))
}
