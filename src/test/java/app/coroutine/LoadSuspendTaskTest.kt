/*
 * Checks that LoadSuspendTask, given the state's in-progress transitions and the entries to
 * dispose, settles the navigator's transitions so that only the entry in toDispose (third) is
 * still in progress afterwards.
 */
package app.coroutine

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        // g(null, null) runs the task on the calling thread, using a state that holds a copy of
        // the current in-progress set.
        LoadSuspendTask(t0.b_2.q(state.transitionsInProgress.value), navigator, toDispose, null).g(null, null)
        assertEquals(setOf(third), state.transitionsInProgress.value)
    }
}
