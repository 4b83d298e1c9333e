// Stand-in for Compose's AndroidParagraphIntrinsics: measures one paragraph with a TextPaint.
package x2;

import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

public final class d_2 {
    public final String text;
    public final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);

    /**
     * Span styles and placeholders are ignored, while Compose applies them.
     */
    public d_2(String text, p2.m0 style, List spanStyles, List placeholders, t2.d_2 fontResolver, b3.c_2 density) {
        this.text = text;
        paint.setTypeface(fontResolver.resolve());
        paint.setTextSize(style.fontSize * density.getDensity());
    }

    /** maxIntrinsicWidth: the width of the widest line, unbroken. */
    public float c() {
        float max = 0f;
        for (String line : text.split("\n", -1)) {
            max = Math.max(max, Layout.getDesiredWidth(line, paint));
        }
        return max;
    }
}
