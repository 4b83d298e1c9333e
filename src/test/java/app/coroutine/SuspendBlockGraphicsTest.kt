/*
 * Each test launches a SuspendBlock kind through start, on Unconfined by default or on a runTest
 * scope where virtual time has to be advanced by hand. It then feeds the block's inputs and
 * asserts on the state the block updated. packed builds position Longs with x in the high 32 bits
 * and y in the low. Robolectric's main looper is run explicitly where a result only appears after
 * a posted task.
 */
package app.coroutine

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.yield
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** SuspendBlock's gesture, popup, animation, interaction and wheel-scroll cases. */
@RunWith(RobolectricTestRunner::class)
class SuspendBlockGraphicsTest {
    @Suppress("UNCHECKED_CAST")
    private fun start(block: SuspendBlock, scope: CoroutineScope = CoroutineScope(Dispatchers.Unconfined)) =
        scope.launch(block = f6.b0_2.block(block) as suspend CoroutineScope.() -> Unit)

    /**
     * Masks y to 32 bits so that a negative float's sign extension cannot overwrite x. For
     * example, packed(0f, -5f) keeps x as 0f.
     */
    private fun packed(x: Float, y: Float) = x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xffffffffL)

    @Test
    fun tapPutsTheCursorWhereThePointerWentUp() {
        val events = MutableSharedFlow<MotionEvent>(extraBufferCapacity = 4)
        val selection = l0.s0_2()
        val before = selection.lastTap
        val job = start(SuspendBlock(object : y1.v_2 { override fun events() = events }, selection, null, 0))
        events.tryEmit(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 3f, 4f, 0))
        // The down alone leaves lastTap unchanged. The tap is recorded only on the up, at the up's
        // position.
        assertEquals(before, selection.lastTap)
        events.tryEmit(MotionEvent.obtain(0, 9, MotionEvent.ACTION_UP, 3f, 4f, 0))
        assertEquals(packed(3f, 4f), selection.lastTap)
        job.cancel()
    }

    @Test
    fun popupFollowsItsAnchorEachFrame() {
        val at = intArrayOf(0, 0)
        val anchor = object : View(RuntimeEnvironment.getApplication()) {
            // getLocationOnScreen is overridden so the test can move the anchor just by changing
            // at.
            override fun getLocationOnScreen(out: IntArray) { at.copyInto(out) }
        }.apply { layout(0, 0, 10, 10) }
        val popup = e3.a0_2(anchor)
        val job = start(SuspendBlock(popup, null, 1))
        at[0] = 5
        at[1] = 7
        // The bounds still read 0 after at changes, because the block applies the new position
        // only when a main-looper task runs.
        assertEquals(0, popup.parentBounds.left)
        shadowOf(Looper.getMainLooper()).runOneTask()
        assertArrayEquals(intArrayOf(5, 7), popup.D)
        // The bounds become the anchor's screen position plus its 10-by-10 size, giving 5,7 to
        // 15,17.
        assertEquals(listOf(5, 7, 15, 17), popup.parentBounds.run { listOf(left, top, right, bottom) })
        job.cancel()
        assertTrue(job.isCompleted)
    }

    @Test
    fun sheetAndStateLayerAnimateToZero() = runTest {
        var dismissed = false
        val visible = t0.g1_2(true, null)
        val sheet = l2.c_2(m.c_2(300f), visible)
        val layer = m.c_2(0.5f)
        start(SuspendBlock(sheet, Runnable { dismissed = true }, null, 12), this)
        start(SuspendBlock(o0.g_2(layer), m.j_2 { MultiHolder(1f, 1500f, null) }, null, 16), this)
        // After 50 ms of virtual time both values are part-way to 0. visible and the dismiss
        // callback stay unchanged until the animations finish.
        advanceTimeBy(50)
        runCurrent()
        assertTrue(sheet.f.b > 0f && sheet.f.b < 300f && layer.b > 0f && layer.b < 0.5f)
        assertEquals(true, visible.value)
        assertFalse(dismissed)
        // Once the sheet reaches 0, visible turns false and the Runnable runs. Dismissal therefore
        // follows the end of the animation.
        advanceUntilIdle()
        assertEquals(listOf(0f, 0f), listOf(sheet.f.b, layer.b))
        assertEquals(false, visible.value)
        assertTrue(dismissed)
    }

    @Test
    fun emittedInteractionsAreCollectedIntoState() {
        val source = r.i_2()
        val ripple = o0.a_2(source)
        val list = d1.u_2()
        val inProgress = t0.g1_2(false, null)
        // All three collectors of the same source are started before the focus interaction is
        // emitted, so each one sees it.
        val jobs = listOf(start(SuspendBlock(ripple, null, 15)), start(SuspendBlock(source, list, null, 17)),
            start(SuspendBlock(source, inProgress, null, 22)))
        val focus = r.f_2()
        // Emitting with kind 13 completes without suspending, which is why the returned job is
        // already completed.
        assertTrue(start(SuspendBlock(source, focus, null, 13)).isCompleted)
        assertEquals(listOf(listOf(focus), listOf(focus), true), listOf(ripple.active, list, inProgress.value))
        // Kind 14, with r.g_2 wrapping the same focus, removes that focus. All three collectors go
        // back to empty lists and false.
        start(SuspendBlock(source, r.g_2(focus), null, 14))
        assertEquals(listOf(emptyList<Any>(), emptyList<Any>(), false), listOf(ripple.active, list, inProgress.value))
        jobs.forEach { it.cancel() }
    }

    @Test
    fun wheelEventsAreReceivedAndScrolledAsUserInput() {
        val logic = q.p1_2()
        // The lambda receives the scroll logic as its scope. The offset is expected to move by 3
        // with the priority set to UserInput during the call.
        start(SuspendBlock(logic, u5.e_2 { scope, _ -> (scope as q.p1_2).scrollBy(3f) }, null, 20))
        assertEquals(3f, logic.offset)
        assertSame(o.q0_2.UserInput, logic.priority)
        logic.priority = null
        val channel = h6.g_2(Channel(Channel.UNLIMITED))
        // g is given a Job before receiving starts, and cancelling the receiver must clear it to
        // null. The wheel deltas 12 and -5 take the offset from 3 to 10, so each delta is applied
        // as given.
        val wheel = k4.a_2(logic, b3.c_2 { 2f }, channel).apply { g = Job() }
        val receiving = start(SuspendBlock(wheel, null, 19))
        listOf(12f, -5f).forEach { channel.u(q.n0(packed(0f, it))) }
        assertEquals(10f, logic.offset)
        assertSame(o.q0_2.UserInput, logic.priority)
        receiving.cancel()
        assertNull(wheel.g)
        // busyReceive: the first event, its frame job ended with it (else coroutineScope would not return).
        val event = q.n0(1L)
        @Suppress("UNCHECKED_CAST")
        val busy = f6.b0_2.block(SuspendBlock(channel, null, 18)) as suspend CoroutineScope.() -> Any?
        runBlocking {
            val got = async { coroutineScope { busy() } }
            // yield lets the async start and suspend on the empty channel, so got must still be
            // pending here.
            yield()
            assertFalse(got.isCompleted)
            channel.u(event)
            // Kind 18 returns the received event object itself as the block's result.
            assertSame(event, got.await())
        }
        // A press step waits for the job before it runs.
        val reset = Job()
        var steps = 0
        // steps stays 0 until reset completes. The press step then runs exactly once.
        start(SuspendBlock(f6.z0_2(reset), q.w0_2(u5.c_2 { steps++; h5.m_2.a }), null, 21))
        assertEquals(0, steps)
        reset.complete()
        assertEquals(1, steps)
    }
}
