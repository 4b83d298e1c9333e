// Stand-in for Compose's TextFieldSelectionManager (the field-facing members); one object with SessionState.
package selection;

import app.coroutine.FieldState;
import functions.Lambda1;
import geometry.Position;
import input.EditorValue;
import input.OffsetConverter;
import richtext.RichText;
import runtime.StateHolder;

public class FieldSelection extends SessionState {
    public FieldState state;
    public OffsetConverter offsetMapping;
    public StateHolder draggingHandle;
    public Position currentDragPosition;

    public FieldSelection(EditorValue current, Lambda1 onChange, OffsetConverter offsetMapping) {
        super(current, onChange);
        this.offsetMapping = offsetMapping;
    }

    public Position dragPosition() {
        return currentDragPosition;
    }

    public RichText transformedText() {
        return state == null ? null : state.core.text;
    }
}
