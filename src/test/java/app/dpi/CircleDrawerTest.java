/*
 * Draws each of six CircleDrawer variants with the light scheme onto a 100-by-20 bitmap through a
 * real canvas. It then checks that pixels near mid-height at both edges have one opaque color,
 * while pixels above and below at the center stay transparent.
 */
package app.dpi;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import app.theme.ThemeSchemes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleDrawerTest {
    @Test
    public void everyVariantDrawsAPrimarySeparatorAcrossTheMiddle() {
        for (int variant = 0; variant < 6; variant++) {
            Bitmap target = Bitmap.createBitmap(100, 20, Bitmap.Config.ARGB_8888);
            // Packs 100f into the high 32 bits and 20f into the low 32 bits, matching the bitmap.
            // 20f's bits are positive, so the int widens to long without setting the high bits.
            long size = (long) Float.floatToRawIntBits(100f) << 32 | Float.floatToRawIntBits(20f);
            new CircleDrawer(ThemeSchemes.LightColorScheme, variant).i(new o1.b_2(new graphics.DrawCanvas(new Canvas(target)), size));
            // Rows 10 and 8 at the two edges must be the line's color. Rows 5 and 14 at x 50 must
            // be clear, so the line stays thin and does not cover those rows.
            assertEquals(0xFF535A92, target.getPixel(0, 10));
            assertEquals(0xFF535A92, target.getPixel(99, 8));
            assertEquals(0, target.getPixel(50, 5));
            assertEquals(0, target.getPixel(50, 14));
        }
    }
}
