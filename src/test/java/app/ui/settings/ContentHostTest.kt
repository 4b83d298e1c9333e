/*
 * Checks that ContentHost publishes one open settings session at a time through its state. A
 * coroutine calling collect opens a session whose ChannelCloser names its source, and a second
 * collect cancels the first. Closing the current closer ends its collect and sets the state back
 * to null. The second test composes SettingsScreen with the host and checks that the lambda given
 * to the host receives the open session's source and the area's coordinates.
 */
package app.ui.settings

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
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
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class ContentHostTest {
    /**
     * A stub source with zero measure, a fixed layout and an empty state list, enough to open
     * sessions and compare them by identity.
     */
    private val source = object : SettingsSource {
        override fun measure(node: c2.x_2) = 0L
        override fun layout(node: c2.x_2) = l1.c_2.e
        override fun getState() = d0.c_2(emptyList())
    }

    @Test
    fun sessionIsShownUntilClosedAndANewOneReplacesIt() = runBlocking {
        val host = ContentHost(b1.e_2(0, false, null))
        // collect gets a continuation wrapping the launched coroutine's own, and Unconfined starts
        // it on this thread, so the host's state is already set when show returns.
        fun show() = launch(Dispatchers.Unconfined) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                val cont = object : n5.i_2(1, suspending.ContinuationImpl.of(c)) {
                    override fun o(result: Any?): Any? = result
                }
                m5.a_2.toKotlin(host.collect(source, cont))
            }
        }
        val first = show()
        val closer = host.state.value as ChannelCloser
        assertSame(source, closer.source)
        val second = show()
        // Gives the runBlocking loop a turn, so the first job's cancellation can complete before
        // it is checked.
        yield()
        assertTrue(first.isCancelled)
        (host.state.value as ChannelCloser).close()
        yield()
        assertFalse(second.isActive)
        assertNull(host.state.value)
    }

    @Test
    fun areaShowsTheOpenSessionAtItsCoordinates() = runBlocking {
        val shown = mutableListOf<Any?>()
        var contentCalls = 0
        val host = ContentHost(b1.e_2(0, false, { closer: Any?, source: Any?, area: Any?, _: Any?, _: Any? ->
            shown.addAll(listOf((closer as ChannelCloser).source, source, (area as u5.a_2).a()))
        }))
        val app = RuntimeEnvironment.getApplication()
        val composer = t0.r_2(app, FrameLayout(app))
        composer.setContent(SettingsScreen(f1.o_2.a, t0.b_2.q(null), b1.e_2(0, false, u5.e_2 { _, _ -> contentCalls++ }), host))
        // The root is measured and laid out at exactly 100 by 100 pixels before the session opens.
        val exactly = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY)
        composer.root.measure(exactly, exactly)
        composer.root.layout(0, 0, 100, 100)
        launch(Dispatchers.Unconfined) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                m5.a_2.toKotlin(host.collect(source, object : n5.i_2(1, suspending.ContinuationImpl.of(c)) {
                    override fun o(result: Any?): Any? = result
                }))
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The menu gets the session's source and the coordinates the area was laid out at.
        assertEquals(listOf(source, source), shown.take(2))
        assertTrue(shown[2] is androidx.compose.ui.layout.a_2.ViewCoordinates)
        assertTrue(contentCalls > 0)
        (host.state.value as ChannelCloser).close()
    }
}
