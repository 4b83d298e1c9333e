/*
 * Checks that running ProxyExitHandler.ProxyContextExit with 7 on a list session moves its first
 * visible item index to 7.
 */
package app.vpn.jobs

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProxyContextExitTest {
    @Test
    fun scrollsTheListToTheIndex() = runBlocking {
        val session = w.g0_2(w.g0_2.Semantics(w.g0_2.ListState()))
        ProxyExitHandler.ProxyContextExit(session, 7).run()
        assertEquals(7, session.s.a.firstVisibleItemIndex.value)
    }
}
