// Stand-in for R8-merged Compose foundation suspend blocks; kind 1: show a context menu session until it is
// closed (the host's state holds the session meanwhile).
package f0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class g_2(val host: app.ui.settings.ContentHost, val closer: app.ui.settings.ChannelCloser, completion: l5.d_2?, kind: Int) : u5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            host.state.setValue(closer)
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> m5.a_2.toKotlin(closer.job.l(suspending.ContinuationImpl.of(c))) }
            } finally {
                host.state.setValue(null)
            }
        }
        return m5.a_2.fromKotlin(body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>))
    }
}
