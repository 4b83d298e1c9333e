/*
 * Checks that BitmapPainter reports its image's pixel size as its intrinsic size. It also checks
 * that the painter draws the image stretched to the given size, from the top-left of a 10 by 10
 * target.
 */
package app.painter;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapPainterTest {

    /**
     * Packs a width and height pair. The raw bits of x fill the upper 32 bits and those of y the
     * lower 32, masked so that a set sign bit in y cannot spread into x's half.
     */
    private static long packFloats(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void drawsImageScaledIntoRequestedSize() {
        Bitmap image = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        BitmapPainter painter = new BitmapPainter(new m1.f_2(image));
        assertEquals(packFloats(4, 2), painter.getIntrinsicSize());

        Bitmap target = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        o1.b_2 canvasScope = new o1.b_2(new graphics.DrawCanvas(new Canvas(target)), packFloats(10, 10));
        e2.l0_2 scope = new e2.l0_2(canvasScope);
        painter.draw(scope, packFloats(0, 4), 1f, null);
        assertEquals(0, target.getPixel(0, 0));
        painter.draw(scope, packFloats(8, 4), 1f, null);
        assertEquals(Color.RED, target.getPixel(7, 3));
        assertEquals(0, target.getPixel(8, 3));
        assertEquals(0, target.getPixel(7, 4));
        assertEquals(packFloats(10, 10), canvasScope.d());
    }
}
