// Stand-in for Compose's TextFieldKeyInput: a hardware key event as an edit or a cursor move of the field value.
package app.coroutine;

import android.content.ClipData;
import android.view.KeyEvent;
import functions.Lambda1;
import input.EditorValue;
import input.OffsetConverter;
import java.text.BreakIterator;
import java.util.Arrays;
import richtext.RangeCodec;
import richtext.RichText;
import selection.FieldSelection;
import selection.ShiftTracker;

public final class KeyProcessor {
    private static final long A = KeyCodes.KEY_A, C = KeyCodes.KEY_C, V = KeyCodes.KEY_V,
            Y = KeyCodes.KEY_Y, X = KeyCodes.KEY_X, Z = KeyCodes.KEY_Z,
            LEFT = KeyCodes.KEY_DPAD_LEFT, RIGHT = KeyCodes.KEY_DPAD_RIGHT, HOME = KeyCodes.KEY_MOVE_HOME,
            END = KeyCodes.KEY_MOVE_END, ENTER = KeyCodes.KEY_ENTER, NUMPAD_ENTER = KeyCodes.KEY_NUMPAD_ENTER,
            BACKSPACE = KeyCodes.KEY_DEL, DELETE = KeyCodes.KEY_FORWARD_DEL, PASTE = KeyCodes.KEY_PASTE,
            CUT = KeyCodes.KEY_CUT, COPY = KeyCodes.KEY_COPY, TAB = KeyCodes.KEY_TAB;

    public final FieldState state;
    public final FieldSelection selectionManager;
    public final EditorValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final ShiftTracker preparedSelectionState;
    /**
     * Read only by equals and hashCode here; Compose's key input maps cursor moves through the
     * offset mapping.
     */
    public final OffsetConverter offsetMapping;
    public final ImeSettings undoManager;
    public final Emitter keyCombiner;
    public final Lambda1 onValueChange;
    public final int imeAction;

    public KeyProcessor(FieldState state, FieldSelection selectionManager, EditorValue value, boolean editable,
            boolean singleLine, ShiftTracker preparedSelectionState, OffsetConverter offsetMapping,
            ImeSettings undoManager, Emitter keyCombiner, Lambda1 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public boolean process(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (!event.isCtrlPressed()) {
            Integer codePoint = keyCombiner.consume(event);
            if (codePoint != null && codePoint != 0 && !Character.isISOControl(codePoint)) {
                return editable && replace(new String(Character.toChars(codePoint)));
            }
        }
        long key = l.m0.b(event.getKeyCode());
        boolean shift = event.isShiftPressed();
        String text = value.getText();
        int start = RangeCodec.start(value.selection), end = RangeCodec.end(value.selection);
        int min = Math.min(start, end), max = Math.max(start, end);
        // Up, Down and Page keys are not handled, Ctrl gives no word moves, and Home and End jump
        // to the text's ends, whereas Compose's key input moves by line or word for these.
        if (key == LEFT || key == RIGHT || key == HOME || key == END) {
            int target = key == HOME ? 0 : key == END ? text.length()
                    : !shift && min != max ? (key == LEFT ? min : max)
                    : key == LEFT ? boundary(text, end, false) : boundary(text, end, true);
            preparedSelectionState.resetCachedX();
            return emit(new EditorValue(value.base, RangeCodec.pack(shift ? start : target, target), null));
        }
        if (event.isCtrlPressed() && key == A) {
            return emit(new EditorValue(value.base, RangeCodec.pack(0, text.length()), null));
        }
        if (event.isCtrlPressed() && (key == C || key == X) || key == COPY || key == CUT) {
            if (min != max && selectionManager.pending != null) {
                selectionManager.pending.updateFromDiff(ClipData.newPlainText("plain text", text.substring(min, max)));
            }
            return key == C || key == COPY || editable && replace("");
        }
        if (!editable) {
            return false;
        }
        if (event.isCtrlPressed() && key == V || key == PASTE) {
            ClipData clip = selectionManager.pending == null ? null : selectionManager.pending.manager.getPrimaryClip();
            return clip != null && clip.getItemCount() > 0 && replace(String.valueOf(clip.getItemAt(0).getText()));
        }
        if (event.isCtrlPressed() && (key == Z || key == Y)) {
            EditorValue restored = key == Z && !shift ? undoManager.undo(value) : undoManager.redo(value);
            return restored != null && emit(restored);
        }
        // Ctrl with Backspace or Delete removes one grapheme here, not a whole word as in Compose.
        if (key == BACKSPACE || key == DELETE) {
            if (min == max) {
                min = key == BACKSPACE ? Math.max(0, boundary(text, min, false)) : min;
                max = key == DELETE ? boundary(text, max, true) : max;
            }
            return edit(text.substring(0, min) + text.substring(max), min);
        }
        if (key == ENTER || key == NUMPAD_ENTER || key == TAB) {
            return !singleLine && replace(key == TAB ? "\t" : "\n");
        }
        return false;
    }

    private static int boundary(String text, int offset, boolean next) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int found = next ? (offset >= text.length() ? BreakIterator.DONE : it.following(offset))
                : (offset <= 0 ? BreakIterator.DONE : it.preceding(offset));
        return found == BreakIterator.DONE ? offset : found;
    }

    private boolean replace(String inserted) {
        String text = value.getText();
        int min = RangeCodec.min(value.selection), max = RangeCodec.max(value.selection);
        preparedSelectionState.resetCachedX();
        return edit(text.substring(0, min) + inserted + text.substring(max), min + inserted.length());
    }

    private boolean edit(String text, int cursor) {
        if (undoManager != null) {
            undoManager.snapshot(value);
        }
        return emit(new EditorValue(new RichText(text), RangeCodec.pack(cursor, cursor), null));
    }

    private boolean emit(EditorValue next) {
        onValueChange.call(next);
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyProcessor)) {
            return false;
        }
        KeyProcessor o = (KeyProcessor) other;
        return Arrays.equals(fields(), o.fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    private Object[] fields() {
        return new Object[] {state, selectionManager, value, editable, singleLine, preparedSelectionState,
                offsetMapping, undoManager, keyCombiner, onValueChange, imeAction};
    }
}
