// Stand-in for Compose's TextFieldSelectionManager core: value, change callback, clipboard, handle state.
package selection;

import functions.Lambda1;
import handles.HandleMode;
import input.EditorValue;
import richtext.RichText;
import text.TextRange;

public class SessionState {
    public EditorValue current;
    public Lambda1 onChange;
    public Clipboard pending;
    public TextRange value;
    public HandleMode handleState = HandleMode.None;

    public SessionState(EditorValue current, Lambda1 onChange) {
        this.current = current;
        this.onChange = onChange;
    }

    public EditorValue info() {
        return current;
    }

    public EditorValue value() {
        return current;
    }

    public void onValueChange(EditorValue value) {
        onChange.call(value);
    }

    public void notify(HandleMode mode) {
        handleState = mode;
    }

    public static EditorValue getSubset(RichText base, TextRange range) {
        return new EditorValue(base, range.packed, null);
    }

    /** Compose's Clipboard over the platform ClipboardManager. */
    public static final class Clipboard {
        public final android.content.ClipboardManager manager;

        public Clipboard(android.content.ClipboardManager manager) {
            this.manager = manager;
        }

        public void updateFromDiff(android.content.ClipData clip) {
            manager.setPrimaryClip(clip);
        }
    }
}
