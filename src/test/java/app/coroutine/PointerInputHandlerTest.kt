/*
 * Drives a PointerInputHandler coroutine with synthetic MotionEvents and checks two results: the
 * observer callbacks it fires and the tap position it stores in shared state. The handler is
 * launched on Dispatchers.Unconfined, so it runs in the test's thread up to its first suspension
 * before any event is sent. The observer records each callback as a string in calls, with
 * positions unpacked through at, so the last assertion compares one ordered trace of all three
 * gestures.
 */
package app.coroutine

import android.view.MotionEvent
import android.view.View
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class PointerInputHandlerTest {
    private val calls = mutableListOf<String>()
    private val observer = object : DragObserver {
        override fun onDown(point: Long) { calls += "down" }
        override fun onUp() { calls += "up" }
        override fun onStart(startPoint: Long) { calls += "start ${at(startPoint)}" }
        override fun onDrag(delta: Long) { calls += "drag ${at(delta)}" }
        override fun onStop() { calls += "stop" }
        override fun onCancel() { calls += "cancel" }
    }

    /**
     * Unpacks a packed position Long and formats it as whole numbers "x,y"; for example, the move
     * from 10,100 to 20,120 prints as "drag 10,20".
     */
    private fun at(p: Long) = geometry.Position(p).let { "${it.x.toInt()},${it.y.toInt()}" }

    @Test
    fun dragsPastTheSlopAndTapsPlaceTheCursor() = runBlocking {
        val node = y1.c0_2(View(RuntimeEnvironment.getApplication()))
        val state = l0.s0_2()
        val job = launch(Dispatchers.Unconfined) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                m5.a_2.toKotlin(PointerInputHandler(observer, state).invoke(node, suspending.ContinuationImpl.of(c)))
            }
        }
        fun send(action: Int, x: Float, y: Float) {
            node.dispatch(MotionEvent.obtain(0, 0, action, x, y, 0))
        }
        // A down and an up at the same point with no move counts as a tap. It fires no start, and
        // it sets state.lastTap, which is checked as 5,5 below.
        send(MotionEvent.ACTION_DOWN, 5f, 5f)
        send(MotionEvent.ACTION_UP, 5f, 5f)
        send(MotionEvent.ACTION_DOWN, 10f, 10f)
        // This move is 90 pixels from the down point, so start reports the down point 10,10 and
        // the first drag carries the whole delta 0,90. The next move adds 10,20.
        send(MotionEvent.ACTION_MOVE, 10f, 100f)
        send(MotionEvent.ACTION_MOVE, 20f, 120f)
        send(MotionEvent.ACTION_UP, 20f, 120f)
        send(MotionEvent.ACTION_DOWN, 0f, 0f)
        send(MotionEvent.ACTION_MOVE, 0f, 90f)
        // A cancel after a started drag ends with "cancel" rather than "stop". The expected trace
        // has no "down" or "up" entries, so onDown and onUp must not be called for any of these
        // sequences.
        send(MotionEvent.ACTION_CANCEL, 0f, 90f)
        // yield lets the handler finish any pending step before the job is cancelled and the
        // recorded results are read.
        yield()
        job.cancel()
        assertEquals("5,5", at(state.lastTap))
        assertEquals(listOf("start 10,10", "drag 0,90", "drag 10,20", "stop", "start 0,0", "drag 0,90", "cancel"), calls)
    }
}
