package app.coroutine;

import androidx.compose.ui.input.key.a_2;

import functions.Lambda1;
import functions.Lambda3;
import input.EditorValue;
import input.OffsetConverter;
import jvmsupport.FunctionRef;
import modifier.ModifierChain;
import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.Slots;
import selection.FieldSelection;
import selection.ShiftTracker;

public final class KeyInputModifier implements Lambda3 {
    public final FieldState textLayout;
    public final FieldSelection textState;
    public final EditorValue value;
    public final boolean readOnly;
    public final boolean enabled;
    public final OffsetConverter offsetMapping;
    public final ImeSettings imeOptions;
    public final Lambda1 onKeyEvent;
    public final int maxLines;

    public KeyInputModifier(FieldState textLayout, FieldSelection textState, EditorValue value, boolean readOnly, boolean enabled, OffsetConverter offsetMapping, ImeSettings imeOption, Lambda1 onKeyEvent, int maxLines) {
        this.textLayout = textLayout;
        this.textState = textState;
        this.value = value;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.imeOptions = imeOption;
        this.onKeyEvent = onKeyEvent;
        this.maxLines = maxLines;
    }

    @Override
    public final Object call(Object receiver, Object composerObject, Object changedFlags) {
        ModifierChain modifier = (ModifierChain) receiver;
        ComposeContext composer = (ComposeContext) composerObject;
        ((Number) changedFlags).intValue();
        // The slots are read in a fixed order within this group, so the order of nextSlot calls
        // must stay the same between compositions.
        composer.startGroup(851809892);
        Object spanMergeBuilder = composer.nextSlot();
        EmptyMarker empty = Slots.EMPTY;
        // The shift tracker and emitter are created once and reused in later compositions, so
        // their state outlives a single pass.
        if (spanMergeBuilder == empty) {
            spanMergeBuilder = new ShiftTracker();
            composer.updateSlot(spanMergeBuilder);
        }
        ShiftTracker isShiftDown = (ShiftTracker) spanMergeBuilder;
        Object emitterSlot = composer.nextSlot();
        if (emitterSlot == empty) {
            emitterSlot = new Emitter();
            composer.updateSlot(emitterSlot);
        }
        Emitter emitter = (Emitter) emitterSlot;
        Lambda1 onKeyEvent = this.onKeyEvent;
        int maxLines = this.maxLines;
        FieldState textLayout = this.textLayout;
        FieldSelection textState = this.textState;
        EditorValue value = this.value;
        boolean readOnly = this.readOnly;
        boolean enabled = this.enabled;
        OffsetConverter offsetMapping = this.offsetMapping;
        ImeSettings imeOptions = this.imeOptions;

        KeyProcessor ic = new KeyProcessor(
                textLayout,
                textState,
                value,
                readOnly,
                enabled,
                isShiftDown,
                offsetMapping,
                imeOptions,
                emitter,
                onKeyEvent,
                maxLines);
        boolean isChanged = composer.changed(ic);
        Object val = composer.nextSlot();
        // The key handler reference is rebuilt only when the processor differs from the previous
        // composition or when no reference has been stored yet.
        if (isChanged || val == empty) {
            val = new ProcessReference(1, ic, KeyProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
            composer.updateSlot(val);
        }
        ModifierChain dd = a_2.a((Lambda1) ((FunctionRef) val));
        // The group must be closed on every path that opened it.
        composer.endGroup(false);
        return dd;
    }
}
