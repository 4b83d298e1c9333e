/*
 * Runs SuspendBlock on an Unconfined scope for two cases. Kind 3 watches a recomposer and clears a
 * view's composition-context tag only while that tag still points at it. Kind 23 collects a flow
 * into produced state. start casts what f6.b0_2.block returns to a CoroutineScope extension, so it
 * can be handed straight to launch.
 */
package app.coroutine

import android.view.View
import com.droidproger.byedpilight.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SuspendBlockComposeTest {
    @Suppress("UNCHECKED_CAST")
    private fun start(block: SuspendBlock) =
        CoroutineScope(Dispatchers.Unconfined).launch(block = f6.b0_2.block(block) as suspend CoroutineScope.() -> Unit)

    @Test
    fun clearsTheViewsCompositionTagWhenTheRecomposerEnds() {
        val app = RuntimeEnvironment.getApplication()
        val recomposer = t0.u1_2()
        val own = View(app).apply { setTag(R.id.androidx_compose_ui_view_composition_context, recomposer) }
        val newer = t0.u1_2()
        val taken = View(app).apply { setTag(R.id.androidx_compose_ui_view_composition_context, newer) }
        start(SuspendBlock(recomposer, own, null, 3))
        // The second view's tag already holds another recomposer, so when the first one shuts down
        // this tag must stay as it is.
        start(SuspendBlock(recomposer, taken, null, 3))
        assertSame(recomposer, f2.e3_2.b(own))
        // Writing ShutDown into the recomposer's state ends the watch. The next assertion expects
        // the own view's tag to be cleared right after this write.
        recomposer.t.value = t0.u1_2.State.ShutDown
        assertNull(f2.e3_2.b(own))
        assertSame(newer, f2.e3_2.b(taken))
    }

    @Test
    fun collectsIntoTheProducedState() {
        // A one-slot buffer with DROP_OLDEST lets each q call return without waiting for the
        // collector. produced is expected to hold the last value, "second", once the job is
        // cancelled.
        val flow = i6.c0_2.a(1, h6.a_2.DROP_OLDEST)
        val produced = t0.n1_2(t0.b_2.q(null))
        val job = start(SuspendBlock(flow, produced, null, 23))
        flow.q("first")
        flow.q("second")
        job.cancel()
        assertEquals("second", produced.value)
    }
}
