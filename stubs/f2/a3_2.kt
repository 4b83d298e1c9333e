// Stand-in for R8-merged Compose suspend blocks: MutatorMutex.mutate(block) as a code-side block, and kind 4,
// detectTapGestures' body (each pointer-up calls onTap with its position, x and y float bits high and low).
package f2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a3_2(val mutex: o.u0_2?, val block: Any?, completion: l5.d_2?) : u5.e_2 {
    private var pointer: y1.v_2? = null

    constructor(pointer: y1.v_2, onPress: q.f0_2, a: Any?, b: Any?, onTap: app.coroutine.o0_2, c: Any?, kind: Int) : this(null, onTap, null) {
        this.pointer = pointer
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val taps = pointer
        val body: suspend () -> Any? = if (taps == null) ({ mutex!!.mutate(block) }) else ({
            taps.events().collect {
                // Any up taps, even after dragging; detectTapGestures skips presses moved past the
                // touch slop.
                if (it.actionMasked == android.view.MotionEvent.ACTION_UP) {
                    (block as u5.c_2).i(it.x.toRawBits().toLong() shl 32 or (it.y.toRawBits().toLong() and 0xffffffffL))
                }
            }
        })
        return m5.a_2.fromKotlin(body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>))
    }
}
