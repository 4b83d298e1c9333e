/*
 * Draws a whole bitmap as a Painter. The bitmap's pixel width and height are packed into one long,
 * and on each draw the current draw area, rounded to whole pixels, is used as the destination.
 * Alpha and colour filter arrive through the setters and are applied in onDraw, and equality,
 * hashing and text form are built from the image, the source size and the filter quality.
 */
package app.painter;

import a1.c_2;

import e2.l0_2;

import m1.f_2;
import m1.l_2;

import o1.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter {

    public final f_2 image;
    /**
     * Packed size: width in the high 32 bits and height in the low 32 bits.
     */
    public final long size;
    public final long srcSize;
    public float alpha2;
    public l_2 colorFilter2;
    public final int filterQuality;

    public BitmapPainter(f_2 image) {
        // A 200 by 100 bitmap packs to (200 << 32) | 100, and the mask keeps the height from
        // spilling into the width bits.
        long size = (((long) image.a.getWidth()) << 32) | (((long) image.a.getHeight()) & 4294967295L);
        this.image = image;
        this.srcSize = size;
        this.filterQuality = 1;
        this.alpha2 = 1.0f;
        // The offset is zero and the size equals the bitmap's own dimensions, so the check rejects
        // only negative unpacked values; a failure throws IllegalArgumentException.
        if (((int) 0L >= 0) && (((int) 0L >= 0) && (((int) (size >> 32)) >= 0) && (((int) (size & 4294967295L)) >= 0) && (((int) (size >> 32)) <= image.a.getWidth()) && (((int) (size & 4294967295L)) <= image.a.getHeight()))) {
            this.size = size;
        } else {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha2 = alpha;
    }

    @Override
    public final void setColorFilter(l_2 colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return a.a_2.O(this.size);
    }

    @Override
    public final void onDraw(l0_2 drawScope) {
        d_2 drawContext = drawScope.d;
        int roundedWidth = Math.round(Float.intBitsToFloat((int) (drawContext.d() >> 32)));
        // Rounds the float draw-area width and height to ints and repacks them the same way, so a
        // 99.6 by 50.2 area draws into 100 by 50.
        long dstSize = ((long) roundedWidth << 32) | (((long) Math.round(Float.intBitsToFloat((int) (drawContext.d() & 4294967295L)))) & 4294967295L);
        f_2 bitmap = this.image;
        long size = this.srcSize;
        d_2.T(drawScope, bitmap, size, dstSize, this.alpha2, this.colorFilter2, this.filterQuality, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // The source offset is always zero, so the equality compares image, srcSize and
        // filterQuality.
        return Intrinsics.areEqual(this.image, bitmapPainter.image) && b3.j_2.a(0L, 0L) && b3.l_2.a(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + c_2.c(c_2.c(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
    }

    @Override
    public final String toString() {
        String quality;
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) b3.j_2.d(0L));
        sb.append(", srcSize=");
        sb.append((Object) b3.l_2.b(this.srcSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        // Maps quality codes 0 to 3 to names, and any other code prints Unknown.
        if (i == 0) {
            quality = "None";
        } else if (i == 1) {
            quality = "Low";
        } else if (i == 2) {
            quality = "Medium";
        } else {
            quality = i == 3 ? "High" : "Unknown";
        }
        sb.append((Object) quality);
        sb.append(')');
        return sb.toString();
    }
}
