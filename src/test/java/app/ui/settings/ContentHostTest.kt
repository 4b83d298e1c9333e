package app.ui.settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class ContentHostTest {
    private val source = object : SettingsSource {
        override fun measure(node: c2.x_2) = 0L
        override fun layout(node: c2.x_2) = l1.c_2.e
        override fun getState() = d0.c_2(emptyList())
    }

    @Test
    fun sessionIsShownUntilClosedAndANewOneReplacesIt() = runBlocking {
        val host = ContentHost(b1.e_2(0, false, null))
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
        yield()
        assertTrue(first.isCancelled)
        (host.state.value as ChannelCloser).close()
        yield()
        assertFalse(second.isActive)
        assertNull(host.state.value)
    }
}
