// Stand-in for Compose's text UndoManager: snapshots of field values to step back and forth through.
package app.coroutine;

import input.EditorValue;
import java.util.ArrayDeque;

public final class ImeSettings {
    /**
     * Both stacks grow without bound, unlike Compose's UndoManager, which caps stored characters
     * and groups edits by time.
     */
    private final ArrayDeque<EditorValue> undo = new ArrayDeque<>();
    private final ArrayDeque<EditorValue> redo = new ArrayDeque<>();

    public void snapshot(EditorValue value) {
        if (undo.isEmpty() || !undo.peek().equals(value)) {
            undo.push(value);
        }
        redo.clear();
    }

    public EditorValue undo(EditorValue current) {
        if (undo.isEmpty()) {
            return null;
        }
        redo.push(current);
        return undo.pop();
    }

    public EditorValue redo(EditorValue current) {
        if (redo.isEmpty()) {
            return null;
        }
        undo.push(current);
        return redo.pop();
    }
}
