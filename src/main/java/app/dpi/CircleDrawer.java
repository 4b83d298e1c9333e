/*
 * Canvas callback that computes a level segment through the vertical middle of the draw area. It
 * passes the segment, with the brush's field a, a fixed 6.0f and 432, to o1.d_2.Z. The size comes
 * from drawScope.d() as one long holding two raw float bit patterns, and each endpoint is packed
 * back the same way. All six switch branches run identical steps, so the variant chosen in the
 * constructor does not change what is computed.
 */
package app.dpi;

import kotlin.jvm.internal.Intrinsics;

public final class CircleDrawer implements u5.c_2 {
    public final int variant;
    public final p0.c0_2 $brush;

    /**
     * variant is stored as given. Any value outside 0 to 4 reaches the default branch, which
     * computes the same thing.
     */
    public CircleDrawer(p0.c0_2 brush, int variant) {
        this.variant = variant;
        $brush = brush;
    }

    @Override
    public final Object i(Object $this$Canvas) {
        switch (variant) {
        case 0: {
            o1.d_2 drawScope = (o1.d_2) $this$Canvas;
            // Throws if the draw scope is null, before any size is read.
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            // The low 32 bits of d() hold the height as raw float bits, and the cast to int keeps
            // exactly those bits.
            float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
            // The high 32 bits hold the width. Shifting by 32 moves them down before the int cast
            // drops the rest. For a 200 by 40 area this yields width 200 and height 40.
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float centerY = height / 2;
            // Points are packed with x in the high half and y in the low half. Masking the y bits
            // with 0xFFFFFFFFL stops a negative int from sign-extending over the x half. With
            // height 40, start is (0, 20).
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
            // End shares centerY, so the segment stays level. For width 200 it is (200, 20).
            long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
            o1.d_2.Z(drawScope, this.$brush.a, start, end,
                6.0f, 432);

            return h5.m_2.a;
        }

        case 1: {
            o1.d_2 drawScope = (o1.d_2) $this$Canvas;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float centerY = height / 2;
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
            long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
            o1.d_2.Z(drawScope, this.$brush.a, start, end,
                6.0f, 432);

            return h5.m_2.a;
        }

        case 2: {
            o1.d_2 drawScope = (o1.d_2) $this$Canvas;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float centerY = height / 2;
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
            long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
            o1.d_2.Z(drawScope, this.$brush.a, start, end,
                6.0f, 432);

            return h5.m_2.a;
        }

        case 3: {
            o1.d_2 drawScope = (o1.d_2) $this$Canvas;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float centerY = height / 2;
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
            long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
            o1.d_2.Z(drawScope, this.$brush.a, start, end,
                6.0f, 432);

            return h5.m_2.a;
        }

        case 4: {
            o1.d_2 drawScope = (o1.d_2) $this$Canvas;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float centerY = height / 2;
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
            long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
            o1.d_2.Z(drawScope, this.$brush.a, start, end,
                6.0f, 432);

            return h5.m_2.a;
        }

        default: {
            // Fallback for any variant not matched above. It repeats the same size unpacking and
            // point packing.
            o1.d_2 drawScope = (o1.d_2) $this$Canvas;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
            float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
            float centerY = height / 2;
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
            long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
            o1.d_2.Z(drawScope, this.$brush.a, start, end,
                6.0f, 432);
            // Every branch returns the shared h5.m_2.a value, so callers get no per-call result.
            return h5.m_2.a;
        }

        }
    }
}
