// Stand-in for Compose's selectionGestureInput gesture body: a mouse press selects through the mouse observer
// (onStart, onDrag, onDragDone); a touch press reports onDown/onUp to the drag observer.
package i0

import android.view.MotionEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a_2(val mouseObserver: c.h_2, clicks: d1.z_2, val dragObserver: app.coroutine.DragObserver, completion: l5.d_2?) : u5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val scope = p1 as y1.v_2
        return m5.a_2.fromKotlin((suspend { gestures(scope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>))
    }

    private suspend fun gestures(scope: y1.v_2) {
        var mouse = false
        scope.events().collect { e ->
            val at = geometry.Position.pack(e.x, e.y)
            when (e.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    mouse = e.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE
                    if (mouse) mouseObserver.onStart(at) else dragObserver.onDown(at)
                }
                // Touch moves are ignored; Compose starts a drag selection after a long press.
                MotionEvent.ACTION_MOVE -> if (mouse) mouseObserver.onDrag(at)
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (mouse) mouseObserver.onDragDone() else dragObserver.onUp()
            }
        }
    }
}
