/*
 * Runs SuspendBlock kinds through run, which calls a block's g directly and records every
 * immediate return value in returned. Tests can thus tell whether a block suspended, by returning
 * m5.a_2.COROUTINE_SUSPENDED, or finished at once. runTest's virtual clock controls blink timing,
 * and Robolectric's main looper releases blocks that wait for a frame.
 */
package app.coroutine

import android.os.Looper
import android.view.View
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class SuspendBlockTest {
    private val returned = mutableListOf<Any?>()

    /** Runs a block as a suspend call, keeping what its g returned. */
    private suspend fun run(block: u5.e_2, receiver: Any? = null): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        m5.a_2.toKotlin(block.g(receiver, suspending.ContinuationImpl.of(c)).also { returned += it })
    }

    @Test
    fun cursorBlinksEvery500msAndIsHiddenOnCancel() = runTest {
        val still = j0.g_2(false)
        val first = launch { run(SuspendBlock(null, still, null, 6)) }
        // 2000 ms covers four 500 ms periods, starting and ending on the visible phase, 1f.
        advanceTimeBy(2000)
        assertEquals(1f, still.c.g())
        // A new blink is handed the previous one's job and cancels it first.
        val blink = j0.g_2(true)
        val second = launch { run(SuspendBlock(f6.z0_2(first), blink, null, 6)) }
        // Starting the second blink with the first job cancels that job, and the first cursor
        // drops to 0f, its hidden value.
        runCurrent()
        assertEquals(0f, still.c.g())
        // Sampling, then advancing 500 ms each time, shows the alternation 1, 0, 1, 0.
        assertEquals(listOf(1f, 0f, 1f, 0f), List(4) { blink.c.g().also { advanceTimeBy(500); runCurrent() } })
        second.cancel()
        runCurrent()
        assertEquals(0f, blink.c.g())
        // Every call returned the suspended marker, so none of these blinks finished
        // synchronously.
        assertTrue(returned.all { it === m5.a_2.COROUTINE_SUSPENDED })
    }

    @Test
    fun textInputSessionLastsUntilCancelled() = runTest {
        val node = f2.r0_2(View(RuntimeEnvironment.getApplication()))
        // The session body is a kind-2 SuspendBlock on the same node, wrapped in c.g_2.
        val job = launch { run(SuspendBlock(j0.l_2(node), c.g_2(SuspendBlock(node, null, 2)), null, 7)) }
        runCurrent()
        // While the job is active, the session is stored in node.e.b and refers back to node.e and
        // node.e.a. Cancelling the job clears it to null.
        val session = node.e.b.get() as u2.c0_2
        assertSame(node.e, session.holder)
        assertSame(node.e.a, session.target)
        assertEquals(listOf(m5.a_2.COROUTINE_SUSPENDED), returned)
        job.cancel()
        runCurrent()
        assertNull(node.e.b.get())
    }

    @Test
    fun flowsAreCollectedUntilCancelled() = runTest {
        val flow = i6.b0_2(MutableSharedFlow(0, 1))
        val platform = f2.e2_2()
        val text = j0.k_2()
        val jobs = listOf(launch { run(SuspendBlock(flow, platform, null, 4)) }, launch { run(SuspendBlock(j0.b_2(flow), text, null, 5)) })
        runCurrent()
        shadowOf(Looper.getMainLooper()).idle() // case 5 waits for a frame first
        runCurrent()
        // runCurrent after each emission lets both collectors see a value before the next one is
        // sent.
        listOf("a", "b").forEach { flow.q(it); runCurrent() }
        assertEquals("b", platform.value)
        assertEquals("b", text.value)
        assertTrue(jobs.all { it.isActive })
        assertEquals(listOf(m5.a_2.COROUTINE_SUSPENDED, m5.a_2.COROUTINE_SUSPENDED), returned)
        jobs.forEach { it.cancel() }
        // With no flow to follow, case 5 ends after its frame.
        val none = async { run(SuspendBlock(j0.b_2(null), text, null, 5)) }
        runCurrent()
        shadowOf(Looper.getMainLooper()).idle()
        // With no flow, the block completes through its continuation with kotlin.Unit.
        assertSame(kotlin.Unit, none.await())
    }

    @Test
    fun classifierBlockRunsOnlyWithAClassifier() = runTest {
        var seen: Any? = null
        var resume: l5.d_2? = null
        // The fake block records its receiver and continuation and then suspends, so the test can
        // resume it by hand.
        val block = object : n5.i_2(2, null), u5.e_2 {
            override fun g(p1: Any?, p2: Any?): Any? {
                seen = p1
                resume = p2 as l5.d_2
                return m5.a_2.COROUTINE_SUSPENDED
            }

            override fun o(result: Any?) = result
        }
        // With a null classifier the block is never called, and run returns null at once.
        assertNull(run(SuspendBlock(null, block, null)))
        assertNull(seen)
        val result = async { run(SuspendBlock(TextClassifier.NO_OP, block, null)) }
        runCurrent()
        assertSame(TextClassifier.NO_OP, seen)
        // Resuming the captured continuation completes the outer run with "label".
        resume!!.resumeWith(Result.success("label"))
        assertEquals("label", result.await())
    }
}
