// Stand-in for R8-merged Compose suspend blocks; this one is MutatorMutex.mutate(block) as a code-side block.
package f2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a3_2(val mutex: o.u0_2, val block: Any?, completion: l5.d_2?) : u5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { mutex.mutate(block) }
        return m5.a_2.fromKotlin(body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>))
    }
}
