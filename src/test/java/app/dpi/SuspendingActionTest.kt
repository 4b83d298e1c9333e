/*
 * Runs SuspendingAction on a selection session over the text "copy this" using a real clipboard,
 * then checks the clipboard, the values the session reported and whether the handles were hidden.
 * Each copy call builds a fresh session. The clipboard and the changes list carry over between
 * calls, and the assertions rely on that.
 */
package app.dpi

import android.content.ClipboardManager
import functions.Lambda1
import handles.HandleMode
import input.EditorValue
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import richtext.RangeCodec.pack
import selection.SessionState

@RunWith(RobolectricTestRunner::class)
class SuspendingActionTest {
    private val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
    private val changes = mutableListOf<Any?>()

    private fun copy(selection: Long, collapse: Boolean) = SessionState(EditorValue("copy this", selection), Lambda1 { changes += it }).apply {
        pending = SessionState.Clipboard(clipboard)
        handleState = HandleMode.Selection
        runBlocking { SuspendingAction(this@apply, collapse).action() }
    }

    private fun clip() = clipboard.primaryClip?.getItemAt(0)?.text?.toString()

    @Test
    fun copiesTheSelectionThenCollapsesItToItsEnd() {
        assertEquals(HandleMode.Selection, copy(pack(2, 2), true).handleState)
        assertNull(clip())
        copy(pack(0, 4), false)
        assertEquals("copy", clip())
        // Start 9 and end 5 select "this" backwards. The copy still yields "this", and collapsing
        // gives pack(5, 5), the only change recorded across all three calls.
        val session = copy(pack(9, 5), true)
        assertEquals("this", clip())
        assertEquals(listOf(EditorValue("copy this", pack(5, 5))), changes)
        assertEquals(text.rangeOf(5, 5), session.value)
        assertEquals(HandleMode.None, session.handleState)
    }
}
