// Stand-in for Compose's DrawScope: a size (float bits, width high, height low) and a canvas.
package o1;

import android.graphics.Paint;
import android.graphics.Rect;

public interface d_2 {
    long d();

    graphics.DrawCanvas drawCanvas();

    /** drawLine with default cap, alpha and blend mode; the colour holds sRGB ARGB in its high 32 bits. */
    static void Z(d_2 scope, long color, long start, long end, float strokeWidth, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(m1.f0_2.argb(color));
        paint.setStrokeWidth(strokeWidth);
        scope.drawCanvas().canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }

    /** drawImage: the image's srcSize area at (0, 0) scaled into dstSize at (0, 0); sizes are packed ints. */
    static void T(d_2 scope, m1.f_2 image, long srcSize, long dstSize, float alpha, m1.l_2 colorFilter, int filterQuality, int mask) {
        Paint paint = new Paint();
        paint.setAlpha(Math.round(alpha * 255));
        paint.setFilterBitmap(filterQuality != 0);
        paint.setColorFilter(colorFilter == null ? null : colorFilter.a);
        scope.drawCanvas().canvas.drawBitmap(image.a, new Rect(0, 0, (int) (srcSize >> 32), (int) srcSize),
                new Rect(0, 0, (int) (dstSize >> 32), (int) dstSize), paint);
    }
}
