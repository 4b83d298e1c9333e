/*
 * Checks that events sent through EventHub by tryEmit and by the suspending emit both reach a
 * collector of hub.events, in order.
 */
package app.events

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class EventHubTest {
    @Test
    fun emitAndTryEmitReachTheCollector() {
        val hub = EventHub()
        val got = mutableListOf<Any?>()
        // The Unconfined dispatcher starts the collector at once on this thread, so it is already
        // subscribed when tryEmit is called.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { hub.events.collect { got.add(it) } }
        val first = object : Event {}
        val second = object : Event {}
        hub.tryEmit(first)
        assertSame(h5.m_2.a, hub.emit(second, suspending.ContinuationImpl.of(Continuation(EmptyCoroutineContext) {})))
        job.cancel()
        assertEquals(listOf(first, second), got)
    }
}
