/*
 * Drives KeyInputModifier with real key-down events on a Robolectric view and checks the text and
 * selection that follow. setContent builds the view with the modifier, whose onValueChange writes
 * into state. press dispatches one key and then idles the main looper so queued work runs before
 * value() reads state as "text|start..end".
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import input.EditorValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import richtext.RangeCodec;
import selection.FieldSelection;

@RunWith(RobolectricTestRunner.class)
public class KeyInputModifierTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The text is three chars, a, e and a combining acute accent, with the cursor at the end (3).
     */
    private final t0.g1_2 state = t0.b_2.q(new EditorValue("ae\u0301", RangeCodec.pack(3, 3)));
    private final View[] field = new View[1];
    /**
     * A single ImeSettings instance serves every recomposition, so Ctrl+Z at the end can see
     * earlier edits.
     */
    private final ImeSettings undo = new ImeSettings();

    private boolean press(int keyCode, int metaState) {
        boolean handled = field[0].dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, metaState));
        shadowOf(Looper.getMainLooper()).idle();
        return handled;
    }

    private String value() {
        EditorValue v = (EditorValue) state.getValue();
        return v.getText() + "|" + RangeCodec.start(v.selection) + ".." + RangeCodec.end(v.selection);
    }

    @Test
    public void keyEventsEditAndMoveTheFieldValue() {
        new t0.r_2(context, new FrameLayout(context)).setContent((composer, changed) -> {
            EditorValue value = (EditorValue) state.getValue();
            OffsetTranslator mapping = new OffsetTranslator(value.getText().length(), value.getText().length());
            functions.Lambda1 onValueChange = next -> {
                state.setValue(next);
                return h5.m_2.a;
            };
            KeyInputModifier modifier = new KeyInputModifier(new FieldState(), new FieldSelection(value, onValueChange, mapping),
                    value, true, true, mapping, undo, onValueChange, 0);
            field[0] = new View(context);
            ((t0.r_2) composer).emit(field[0], (f1.r_2) modifier.call(f1.o_2.a, composer, 0));
            return h5.m_2.a;
        });
        press(KeyEvent.KEYCODE_DEL, 0);
        // Backspace removes e together with its combining accent, leaving "a" with the cursor at
        // 1.
        assertEquals("a|1..1", value());
        press(KeyEvent.KEYCODE_B, 0);
        assertEquals("ab|2..2", value());
        press(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_SHIFT_ON);
        // Shift+Left keeps the anchor at 2 and moves the end to 1, so start is greater than end.
        assertEquals("ab|2..1", value());
        press(KeyEvent.KEYCODE_FORWARD_DEL, 0);
        // With "b" selected, forward delete removes the selection, not the char after the cursor.
        assertEquals("a|1..1", value());
        press(KeyEvent.KEYCODE_A, KeyEvent.META_CTRL_ON);
        // Ctrl+A selects the whole text, 0..1.
        assertEquals("a|0..1", value());
        // Enter is not consumed by this field.
        assertFalse(press(KeyEvent.KEYCODE_ENTER, 0));
        press(KeyEvent.KEYCODE_Z, KeyEvent.META_CTRL_ON);
        // Undo goes back to the value before the forward delete, so the select-all that came after
        // it did not leave an undo step of its own.
        assertEquals("ab|2..1", value());
    }
}
