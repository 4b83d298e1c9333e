/*
 * Base class for drawable content. draw pushes alpha and colour filter into the subclass only when
 * they change from the cached values, records the layout direction, and shifts the draw area by
 * the space left over beyond the requested size. It calls onDraw only when there is something
 * visible to draw, and undoes the shift afterwards.
 */
package app.painter;

import app.coroutine.o1_2;

import b3.m_2;

import e2.l0_2;

import h3.h_2;

import m1.l_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {

    /**
     * Last alpha passed to setAlpha; it lets draw skip repeat calls with the same value.
     */
    public float alpha = 1.0f;

    public m_2 layoutDirection = m_2.Ltr;

    public l_2 colorFilter;

    public h_2 drawStyle;

    public final void draw(l0_2 drawScope, long size, float alpha, l_2 colorFilter) {
        o1.b_2 drawContext = drawScope.d;
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        m_2 direction = drawScope.getLayoutDirection();
        if (this.layoutDirection != direction) {
            this.layoutDirection = direction;
        }
        // Leftover space: for a 300-wide area and a 200-wide size, width is 100.
        float width = Float.intBitsToFloat((int) (drawContext.d() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (drawContext.d() & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L));
        ((o1_2) drawContext.e.b).r(0.0f, 0.0f, width, height);
        try {
            // A zero alpha, or a size that is zero in either dimension, skips onDraw but still
            // runs the finally block.
            if (alpha > 0.0f && Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {
                onDraw(drawScope);
            }
        } finally {
            ((o1_2) drawContext.e.b).r(-0.0f, -0.0f, -width, -height);
        }
    }

    public abstract void onDraw(l0_2 drawScope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(l_2 colorFilter);

    public abstract long getIntrinsicSize();

}
