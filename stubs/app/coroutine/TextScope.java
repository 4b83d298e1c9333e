// Stand-in for Compose's TextAnnotatorScope: the text the link annotators rewrite.
package app.coroutine;

import richtext.RichText;

public final class TextScope {
    public RichText text;

    public TextScope(RichText initial) {
        this.text = initial;
    }
}
