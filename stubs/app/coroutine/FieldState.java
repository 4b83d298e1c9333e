// Stand-in for Compose's LegacyTextFieldState: the shown text and its current layout.
package app.coroutine;

import richtext.RichText;

public class FieldState {
    public final Core core = new Core();
    public FieldLayout layout;

    public FieldLayout layoutResult() {
        return layout;
    }

    /** Compose's TextDelegate: the text as laid out. */
    public static final class Core {
        public RichText text;
    }
}
