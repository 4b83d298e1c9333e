// Stand-in for an R8-merged Compose suspend lambda; kind 2 is busyReceive's job: it waits for a frame each turn until cancelled.
package q

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

class o0_2(kind: Int, captured: Any?, flags: Int) : u5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            while (coroutineContext.isActive) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    m5.a_2.toKotlin(t0.b_2.o(c.context).n(e3.e_2.g, suspending.ContinuationImpl.of(c)))
                }
            }
        }
        return m5.a_2.fromKotlin(body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>))
    }
}
