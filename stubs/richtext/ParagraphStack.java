// Stand-in for Compose's MultiParagraph: line metrics of one android.text.Layout.
package richtext;

import android.text.Layout;

public final class ParagraphStack {
    public final Layout layout;

    public ParagraphStack(Layout layout) {
        this.layout = layout;
    }

    public int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
