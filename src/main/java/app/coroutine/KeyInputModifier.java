/*
 * Builds the key-input modifier for an editable text field during composition. A ShiftTracker and
 * an Emitter are kept in composer slots so both survive recomposition. A KeyProcessor is created
 * from the field's current inputs on every call, and a function reference to its process method is
 * handed to a_2.a. That reference is recreated only when the composer reports the processor
 * changed or its slot is still empty.
 */
package app.coroutine;

import androidx.compose.ui.input.key.a_2;

import functions.Lambda1;
import functions.Lambda3;
import input.EditorValue;
import input.OffsetConverter;
import modifier.ModifierChain;
import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.Slots;
import selection.FieldSelection;
import selection.ShiftTracker;

public final class KeyInputModifier implements Lambda3 {
    public final FieldState state;
    public final FieldSelection selectionManager;
    public final EditorValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final OffsetConverter offsetMapping;
    public final ImeSettings undoManager;
    public final Lambda1 onValueChange;
    public final int imeAction;

    public KeyInputModifier(FieldState state, FieldSelection selectionManager, EditorValue value, boolean editable, boolean singleLine, OffsetConverter offsetMapping, ImeSettings undoManager, Lambda1 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    @Override
    public final Object call(Object receiver, Object composerObject, Object changedFlags) {
        ModifierChain modifier = (ModifierChain) receiver;
        ComposeContext composer = (ComposeContext) composerObject;
        ((Number) changedFlags).intValue();
        // Between startGroup and endGroup the slots are read in a fixed order: shift tracker, then
        // emitter, then reference. The group key and that order must stay the same across calls so
        // each call finds the same objects in the same positions.
        composer.startGroup(851809892);
        Object shiftTrackerSlot = composer.nextSlot();
        EmptyMarker empty = Slots.EMPTY;
        // An empty slot means first composition; the new tracker is stored so every later call
        // reuses the same instance.
        if (shiftTrackerSlot == empty) {
            shiftTrackerSlot = new ShiftTracker();
            composer.updateSlot(shiftTrackerSlot);
        }
        ShiftTracker preparedSelectionState = (ShiftTracker) shiftTrackerSlot;
        Object emitterSlot = composer.nextSlot();
        if (emitterSlot == empty) {
            emitterSlot = new Emitter();
            composer.updateSlot(emitterSlot);
        }
        Emitter emitter = (Emitter) emitterSlot;
        KeyProcessor processor = new KeyProcessor(
                state,
                selectionManager,
                value,
                editable,
                singleLine,
                preparedSelectionState,
                offsetMapping,
                undoManager,
                emitter,
                onValueChange,
                imeAction);
        // A new reference is built when changed() reports a difference for this processor or on
        // first composition; otherwise the stored reference is reused.
        boolean isChanged = composer.changed(processor);
        Object reference = composer.nextSlot();
        if (isChanged || reference == empty) {
            reference = new ProcessReference(1, processor, KeyProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.updateSlot(reference);
        }
        ModifierChain modified = a_2.a((Lambda1) reference);
        composer.endGroup(false);
        return modified;
    }
}
