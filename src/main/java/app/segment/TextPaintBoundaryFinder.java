/*
 * Answers next and previous boundary queries on a text by passing the paint, the text, its length
 * and the index to h0_2.q and h0_2.b.
 */
package app.segment;

import android.text.TextPaint;

import k3.j_2;

import p3.h0_2;

public final class TextPaintBoundaryFinder extends j_2 {
    public final CharSequence t;
    public final TextPaint tp;

    public TextPaintBoundaryFinder(CharSequence charSequence, TextPaint textPaint) {
        this.t = charSequence;
        this.tp = textPaint;
    }

    @Override
    public final int L(int i) {
        // The length is read on every call, so it follows the current text.
        int boundary = h0_2.q(this.tp, this.t, this.t.length(), i);
        return boundary;
    }

    @Override
    public final int O(int i) {
        int boundary = h0_2.b(this.tp, this.t, this.t.length(), i);
        return boundary;
    }
}
