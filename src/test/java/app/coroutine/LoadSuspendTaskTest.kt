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
class LoadSuspendTaskTest {
    @Test
    fun dialogHostCompletesFinishedTransitions() {
        val navigator = h4.n_2()
        val state = navigator.b()
        val (first, second, third) = List(3) { g4.d_2() }
        listOf(first, second, third).forEach { state.push(it) }
        // dismissing the second dialog pops it and the one above it with a transition
        state.handle(second, false)

        val toDispose = d1.u_2().apply { add(third) }
        LoadSuspendTask(t0.b_2.q(state.transitionsInProgress.value), navigator, toDispose, null).g(null, null)
        assertEquals(setOf(third), state.transitionsInProgress.value)
    }

    @Test
    fun handleDragReportsPressAndDrag() = runBlocking {
        val calls = mutableListOf<String>()
        val observer = object : DragObserver {
            override fun onDown(point: Long) { calls += "down" }
            override fun onUp() { calls += "up" }
            override fun onStart(startPoint: Long) { calls += "start" }
            override fun onDrag(delta: Long) { calls += "drag " + geometry.Position(delta).y }
            override fun onStop() { calls += "stop" }
            override fun onCancel() { calls += "cancel" }
        }
        val node = y1.c0_2(View(RuntimeEnvironment.getApplication()))
        val job = launch(Dispatchers.Unconfined) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                m5.a_2.toKotlin(f6.b0_2.e(LoadSuspendTask(node, observer, null), suspending.ContinuationImpl.of(c)))
            }
        }
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_UP to 100f)
            .forEach { (action, y) -> node.dispatch(MotionEvent.obtain(0, 0, action, 10f, y, 0)) }
        yield()
        job.cancel()
        assertEquals(listOf("down", "start", "drag 90.0", "up", "stop"), calls)
    }
}
