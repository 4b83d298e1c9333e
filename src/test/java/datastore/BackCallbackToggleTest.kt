/*
 * Switches a ToggleableCallback's flag through FlagUpdateContinuation and records in order what
 * its cancel handle and change listener do: the first disable cancels, and the disable after
 * pending is set only notifies.
 */
package datastore

import callbacks.ToggleableCallback
import org.junit.Assert.assertEquals
import functions.Function0
import callbacks.CancelHandle
import org.junit.Test

class BackCallbackToggleTest {
    private fun toggle(callback: ToggleableCallback, enabled: Boolean) =
        FlagUpdateContinuation(callback, enabled, null).invoke(null, null)

    @Test
    fun disablingCancelsTheGestureAndTellsTheListener() {
        val events = mutableListOf<String>()
        val callback = ToggleableCallback().apply {
            enabled = true
            handle = CancelHandle { events.add("cancel") }
            // Inside apply, enabled is the callback's own property, so each log shows the flag as
            // set when the listener runs.
            changeListener = Function0 { events.add("enabled=$enabled") }
        }
        toggle(callback, false)
        callback.pending = true
        toggle(callback, true)
        toggle(callback, false)
        assertEquals(listOf("cancel", "enabled=false", "enabled=true", "enabled=false"), events)
    }
}
