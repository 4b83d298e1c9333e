// Stand-in for Compose's TextLinkScope: the text and its annotators.
package app.coroutine;

import richtext.RichText;
import snapshots.StateList;

public final class TextTransformer {
    public RichText text;
    public final StateList transforms;

    public TextTransformer(RichText text, StateList transforms) {
        this.text = text;
        this.transforms = transforms;
    }
}
