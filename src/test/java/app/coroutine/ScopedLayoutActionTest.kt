/*
 * Composes two handle contents into a FrameLayout root and measures the one view each produces,
 * converting its width to dp. This checks the handle size that ScopedLayoutAction and
 * PairActionConsumer lay out.
 */
package app.coroutine

import android.widget.FrameLayout
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScopedLayoutActionTest {
    private fun handleWidth(content: u5.e_2): Int {
        val app = RuntimeEnvironment.getApplication()
        val composer = t0.r_2(app, FrameLayout(app))
        composer.setContent(content)
        composer.dispose()
        val main = composer.root.getChildAt(0) as LinearLayout
        assertEquals(1, main.childCount)
        // The pixel width is divided by the pixel size of 1dp to get dp as an integer. For
        // example, a 48dp touch target gives 48.
        return main.getChildAt(0).layoutParams.width / composer.dp(1f)
    }

    @Test
    fun restartLambdasComposeTheHandle() {
        // Puts the raw bits of 48f into both the high and the low 32 bits of one Long. Both halves
        // are positive, so the OR cannot spill into the other half.
        val touchTarget = (48f.toRawBits().toLong() shl 32) or 48f.toRawBits().toLong()
        assertEquals(48, handleWidth(ScopedLayoutAction(null, null, touchTarget, 0)))
        assertEquals(25, handleWidth(PairActionConsumer(null as f1.r_2?, 0, 0)))
    }
}
