// Stand-in for Compose's text tap detector as a code-side suspend block: a press released within the touch
// slop is a tap that places the cursor (l0.s0_2.onTap).
package app.coroutine

import android.view.MotionEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SelectionGestureTask(private val scope: y1.v_2, val state: l0.s0_2, completion: l5.d_2?, variant: Int) : u5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        m5.a_2.fromKotlin((suspend { detect() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>))

    private suspend fun detect() {
        val slop = DragGestureTask.touchSlop(scope)
        var down: Pair<Float, Float>? = null
        scope.events().collect { e ->
            when (e.actionMasked) {
                MotionEvent.ACTION_DOWN -> down = e.x to e.y
                MotionEvent.ACTION_MOVE -> down?.let { if (Math.hypot((e.x - it.first).toDouble(), (e.y - it.second).toDouble()) > slop) down = null }
                MotionEvent.ACTION_UP -> down?.let { state.onTap(geometry.Position.pack(e.x, e.y)) }.also { down = null }
                MotionEvent.ACTION_CANCEL -> down = null
            }
        }
    }
}
