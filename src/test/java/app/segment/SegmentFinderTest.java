/*
 * Checks that grapheme-based boundary finders keep a letter and its following combining mark in
 * one segment.
 */
package app.segment;

import static org.junit.Assert.assertEquals;

import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SegmentFinderTest {
    @Test
    public void graphemeBoundariesKeepCombiningMarksWithTheirBase() {
        // Index 1 is e and index 2 its combining acute accent, so the cluster spans 1 to 3 and no
        // boundary may fall at 2.
        String text = "ae\u0301b";
        SegmentFinderAdapter finder = new SegmentFinderAdapter(new BreakIteratorBoundaryFinder(text));
        assertEquals(3, finder.nextEndBoundary(1));
        assertEquals(1, finder.previousStartBoundary(3));
        assertEquals(3, finder.nextStartBoundary(1));
        TextPaintBoundaryFinder paint = new TextPaintBoundaryFinder(text, new TextPaint());
        assertEquals(3, paint.L(1));
        assertEquals(1, paint.O(3));
    }
}
