/*
 * Three checks on text-layout helpers. The first is an offset mapping that rejects certain offsets
 * in one direction. The second is a scroll state that keeps a cursor rectangle in view and
 * survives its saver. The third is a pair of background measurement runnables whose font
 * resolution must happen under a different d1.p_2.k() value than the caller's, with the caller's
 * value restored afterwards.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextLayoutPiecesTest {
    @Test
    public void identityMappingChecksOnlyInRangeOffsets() {
        OffsetTranslator mapping = new OffsetTranslator(3, 5);
        // 2 and 7 map through unchanged, while transformedToOriginal(4), between 3 and 5, throws
        // IllegalStateException.
        assertEquals(2, mapping.originalToTransformed(2));
        assertEquals(7, mapping.transformedToOriginal(7));
        assertThrows(IllegalStateException.class, () -> mapping.transformedToOriginal(4));
    }

    @Test
    public void scrollKeepsCursorVisibleAndSurvivesSaving() {
        ScrollLayoutState state = new ScrollLayoutState(q.t0_2.Vertical, 100f);
        // The cursor spans 150 to 170 in a 50-wide viewport over 300 of content. The maximum is
        // 300 - 50 = 250, and the offset becomes 170 - 50 = 120, which puts the cursor's bottom at
        // the viewport's bottom.
        state.update(q.t0_2.Vertical, new l1.c_2(0f, 150f, 10f, 170f), 50, 300);
        assertEquals(120f, state.offset.g(), 0f);
        assertEquals(250f, state.maximum.g(), 0f);
        // With content of 100 the maximum drops to 50, so the offset is clamped from 120 to 50.
        state.update(q.t0_2.Vertical, new l1.c_2(0f, 150f, 10f, 170f), 50, 100);
        assertEquals(50f, state.offset.g(), 0f);
        // The saver's list must carry both the offset and the orientation, since the restored
        // state keeps 50 and Vertical.
        List<?> saved = (List<?>) ScrollLayoutState.DEFAULT_SAVER.save(null, state);
        ScrollLayoutState restored = (ScrollLayoutState) ScrollLayoutState.DEFAULT_SAVER.restore(saved);
        assertEquals(50f, restored.offset.g(), 0f);
        assertSame(q.t0_2.Vertical, restored.orientationState.getValue());
    }

    @Test
    public void backgroundMeasurementRunsInANestedSnapshot() {
        d1.g_2 outer = d1.p_2.k();
        d1.g_2[] during = new d1.g_2[2];
        t2.d_2 fonts = new t2.d_2() {
            @Override
            public android.graphics.Typeface resolve() {
                // The first resolve call is stored in slot 0 and any later call in slot 1, so the
                // two runnables' values can be compared.
                during[during[0] == null ? 0 : 1] = d1.p_2.k();
                return android.graphics.Typeface.DEFAULT;
            }
        };
        b3.c_2 density = () -> 2f;
        p2.m0 style = new p2.m0(Float.NaN, null);
        new BackgroundMeasureRunnable(style, b3.m_2.Ltr, "text", density, fonts).run();
        p2.d_2 text = new p2.d_2();
        text.d.append("two\nlines");
        new BackgroundLayoutRunnable(style, b3.m_2.Ltr, null, text.d(), density, fonts).run();
        // After both runs the outer value is current again. Each run saw a distinct d1.c_2 whose
        // parent is the outer value.
        assertSame(outer, d1.p_2.k());
        assertNotSame(outer, during[0]);
        assertSame(outer, during[0].parent);
        assertTrue(during[0] instanceof d1.c_2 && during[1] instanceof d1.c_2 && during[1] != during[0]);
    }
}
