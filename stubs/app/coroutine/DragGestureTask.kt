// Stand-in for Compose's text drag detectors as code-side suspend blocks: variant 1 = detectPreDragGesturesWithObserver
// (onDown/onUp), variants 0 and 2 = detectDragGesturesWithObserver (onStart/onDrag past the touch slop, then
// UnitActionTask's onDragEnd/onDragCancel).
package app.coroutine

import android.view.MotionEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DragGestureTask(private val scope: y1.v_2, val observer: DragObserver, completion: l5.d_2?, val variant: Int) : u5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        m5.a_2.fromKotlin((suspend { detect() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>))

    private suspend fun detect() {
        val slop = touchSlop(scope)
        var pressed = false
        var dragging = false
        var downX = 0f
        var downY = 0f
        var lastX = 0f
        var lastY = 0f
        // Extra fingers are not tracked: ACTION_POINTER events are ignored and only the primary
        // pointer is read, unlike Compose, which follows pointers by id.
        scope.events().collect { e ->
            when (e.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    pressed = true
                    dragging = false
                    downX = e.x
                    downY = e.y
                    if (variant == 1) observer.onDown(geometry.Position.pack(e.x, e.y))
                }
                MotionEvent.ACTION_MOVE -> if (variant != 1 && pressed) {
                    if (!dragging && Math.hypot((e.x - downX).toDouble(), (e.y - downY).toDouble()) > slop) {
                        dragging = true
                        observer.onStart(geometry.Position.pack(downX, downY))
                        lastX = downX
                        lastY = downY
                    }
                    if (dragging) {
                        observer.onDrag(geometry.Position.pack(e.x - lastX, e.y - lastY))
                        lastX = e.x
                        lastY = e.y
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    if (variant == 1) {
                        observer.onUp()
                    } else if (dragging) {
                        UnitActionTask(observer, if (e.actionMasked == MotionEvent.ACTION_UP) 0 else 1).a()
                    }
                    pressed = false
                    dragging = false
                }
            }
        }
    }

    companion object {
        /**
         * Other scopes get a fixed 8 here; Compose reads the slop from the view configuration.
         */
        fun touchSlop(scope: y1.v_2): Float = if (scope is y1.c0_2) e2.f_2.v(scope).B.getTouchSlop() else 8f
    }
}
