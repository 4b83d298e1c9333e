/*
 * Robolectric tests for ActionHandler kinds 0, 1, 2, 7 and 10, each built with a kind and its
 * arguments and run through call(). They cover writing an editor value into state, applying text
 * transforms, opening link annotations, sending a text classification's intent, and placing a
 * dragged selection handle. Native graphics mode gives TextPaint and the layout in the last test
 * real measurements.
 */
package app.coroutine

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import android.text.TextPaint
import android.view.textclassifier.TextClassification
import functions.Lambda1
import geometry.Position
import input.EditorValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import richtext.AnnotationRange
import richtext.LayoutInfo
import richtext.LinkTarget
import richtext.RangeCodec
import richtext.RichText
import richtext.UrlTarget

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ActionHandlerTest {
    @Test
    fun fieldValueIsWrittenOnlyWhenSelectionOrCompositionDiffer() {
        val state = t0.g1_2(EditorValue("ab", 0L), null)
        // The text differs but the selection (0) matches, so state keeps "ab". Text alone does not
        // trigger a write.
        ActionHandler(0, EditorValue("xy", 0L), state).call()
        assertEquals("ab", (state.value as EditorValue).text)
        val moved = EditorValue("xy", RangeCodec.pack(1, 1))
        ActionHandler(0, moved, state).call()
        // A different selection causes the new value itself to be stored, not a copy.
        assertSame(moved, state.value)
    }

    @Test
    fun transformsRunInOrderAndTheirResultIsKept() {
        val fallback = RichText("fallback")
        // A null transformer returns the fallback.
        assertSame(fallback, ActionHandler(1, null, fallback).call())
        val original = RichText("ab")
        // With no transforms, the original text object comes back.
        assertSame(original, ActionHandler(1, TextTransformer(original, d1.u_2()), fallback).call())
        val transforms = d1.u_2().apply {
            add(Lambda1 { (it as TextScope).text = RichText(it.text.text + "c") })
            add(Lambda1 { (it as TextScope).text = RichText(it.text.text.uppercase()) })
        }
        val transformer = TextTransformer(original, transforms)
        // The transforms run in the order added: "ab" plus "c" gives "abc", then uppercase gives
        // "ABC". In reverse order the result would be "ABc".
        assertEquals(RichText("ABC"), ActionHandler(1, transformer, fallback).call())
        // The result is also written back into the transformer.
        assertEquals(RichText("ABC"), transformer.text)
        transforms.add(Lambda1 { (it as TextScope).text = null })
        // A transform that clears the text makes the handler return the fallback and leaves the
        // transformer's text null.
        assertSame(fallback, ActionHandler(1, transformer, fallback).call())
        assertNull(transformer.text)
    }

    @Test
    fun onlyUrlLinksAreOpenedAndRejectedOnesIgnored() {
        val opened = mutableListOf<String>()
        // The opener throws IllegalArgumentException for anything not starting with "https:". The
        // loop still finishes, so the handler does not let that failure escape, and it skips the
        // non-URL target.
        val opener = platform.LinkOpener { require(it.startsWith("https:")); opened += it }
        for (target in listOf(UrlTarget("https://a.test"), UrlTarget("bad"), object : LinkTarget() {})) {
            ActionHandler(2, AnnotationRange(target, 0, 1), opener).call()
        }
        assertEquals(listOf("https://a.test"), opened)
    }

    @Test
    fun classificationIntentIsSent() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://a.test"))
        @Suppress("DEPRECATION")
        ActionHandler(7, app, TextClassification.Builder().setText("a.test").setIntent(intent).build()).call()
        // The started activity carries the classification intent's URI.
        assertEquals(intent.data, shadowOf(app).nextStartedActivity.data)
        // The request code is the label's hash.
        assertNotNull(PendingIntent.getActivity(app, "a.test".hashCode(), intent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE))
    }

    @Test
    fun handleDragPositionSticksToTheHandlesLine() {
        val layout = LayoutInfo("Hello\nWorld", TextPaint().apply { textSize = 20f }, 1000)
        val manager = selection.FieldSelection(EditorValue("Hello\nWorld", RangeCodec.pack(1, 8)), null, OffsetTranslator(11, 11))
        manager.draggingHandle = t0.g1_2(HandleKind.SelectionStart, null)
        manager.state = FieldState().apply { core.text = RichText("Hello\nWorld"); this.layout = FieldLayout(layout, 0L) }
        // The container width goes into the high 32 bits of the extent, with height 0. The drag
        // position is set with y 0 before call runs.
        fun at(x: Float?, width: Int) = (ActionHandler(10, manager, t0.g1_2(dimensions.PackedExtent(width.toLong() shl 32), null))
            .apply { manager.currentDragPosition = x?.let { Position(Position.pack(it, 0f)) } }.call() as Position).packed
        fun centre(line: Int) = layout.paragraphs.let { (it.lineTop(line) + it.lineBottom(line)) / 2 }
        val unspecified = 9205357640488583168L
        assertEquals(Position.pack(5f, centre(0)), at(5f, 100))
        // Beyond the line by more than half the container width: unspecified; with no container size it is clamped.
        assertEquals(unspecified, at(1000f, 100))
        assertEquals(Position.pack(layout.lineRight(0), centre(0)), at(1000f, 0))
        manager.draggingHandle.value = HandleKind.SelectionEnd
        assertEquals(Position.pack(5f, centre(1)), at(5f, 100))
        // With no drag position the result is unspecified.
        assertEquals(unspecified, at(null, 100))
    }
}
