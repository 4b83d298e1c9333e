// Stand-in for Compose's TextLayoutResult over an android StaticLayout.
package richtext;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class LayoutInfo {
    public final ParagraphStack paragraphs;

    public LayoutInfo(CharSequence text, TextPaint paint, int width) {
        paragraphs = new ParagraphStack(StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build());
    }

    public float lineLeft(int line) {
        return paragraphs.layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return paragraphs.layout.getLineRight(line);
    }
}
