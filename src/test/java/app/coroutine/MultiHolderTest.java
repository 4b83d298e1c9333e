package app.coroutine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Looper;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import androidx.profileinstaller.ProfileInstallReceiver;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowLog;
import pathnode.*;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MultiHolderTest {

    private static List<?> parse(String data) {
        return MultiHolder.parsePathData(new MultiHolder(0, new float[2]), data);
    }

    @Test
    public void parsesPathData() {
        // Upper-case letters give absolute commands, and Z gives Close.
        assertEquals(Arrays.asList(new MoveTo(1, 2), new LineTo(3, 4), Close.INSTANCE), parse("M1 2L3 4Z"));
        // Lower-case letters give relative commands. "-2e1" reads as -20, and the minus sign also
        // splits it from "1.5". The numbers after m continue as relative LineTo. The arc flags "1
        // 0" mean large-arc true and sweep false. The stray trailing "7" adds no command, and the
        // outer spaces are ignored.
        assertEquals(Arrays.asList(new RelativeMoveTo(1.5f, -20), new RelativeLineTo(0.5f, 3), new HorizontalTo(10),
                new RelativeArcTo(5, 5, 0, true, false, 2, 2), new CurveTo(1, 2, 3, 4, 5, 6)),
                parse("  m1.5-2e1 .5,3 H10 a5 5 0 1 0 2 2 C1 2 3 4 5 6 7 "));
        // An unknown command letter throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> parse("M1 2B3"));
    }

    private static long packFloats(float x, float y) {
        // The mask keeps y's bits out of the high half, which matters when y is negative and its
        // bits would sign-extend.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Test
    public void transformsDrawContext() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888));
        DrawState context = new DrawState(new graphics.DrawCanvas(canvas), packFloats(100, 50));
        MultiHolder transform = new MultiHolder(3, context);
        transform.inset(10, 5, 10, 5);
        // 100 - 10 - 10 = 80 and 50 - 5 - 5 = 40.
        assertEquals(packFloats(80, 40), context.getSize());
        transform.translate(1, 2);
        transform.scale(2, 3, packFloats(4, 4));
        float[] point = {5, 5};
        canvas.getMatrix().mapPoints(point);
        // (5, 5) scaled about (4, 4) is (6, 7), then moved by (1, 2) and (10, 5).
        assertArrayEquals(new float[] {17, 14}, point, 1e-4f);
        // 50 + 50 is more than the width of 80, so the inset throws, and the size afterwards shows
        // that a failed inset changes nothing.
        assertThrows(IllegalArgumentException.class, () -> transform.inset(50, 0, 50, 0));
        assertEquals(packFloats(80, 40), context.getSize());
    }

    @Test
    public void placesPopupBesideAnchor() {
        // The provider's offset is (5, 6), with x in the high 32 bits and y in the low.
        MultiHolder provider = new MultiHolder(0, (functions.Getter) () -> new b3.j_2(5L << 32 | 6));
        long window = 1000L << 32 | 1000;
        long popup = 300L << 32 | 100;
        // Left to right: starts at the anchor plus offset, as it fits after it.
        assertEquals(105L << 32 | 206, provider.calculatePosition(new unit.IntBounds(100, 200, 150, 250), window, unit.Direction.Ltr, popup));
        // Right to left: ends at the anchor when it fits before it; y likewise, as it does not fit below.
        assertEquals(505L << 32 | 856, provider.calculatePosition(new unit.IntBounds(800, 950, 900, 990), window, unit.Direction.Rtl, popup));
    }

    @Test
    public void logsProfileInstallResults() {
        ProfileInstallReceiver receiver = new ProfileInstallReceiver();
        // setResultCode needs a pending result, and a receiver created directly has none until one
        // is given here.
        receiver.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null, 0, true, false, null, 0, 0));
        MultiHolder callback = new MultiHolder(0, receiver);
        // Code 2 is logged as RESULT_ALREADY_INSTALLED and also becomes the receiver's result
        // code.
        callback.onResult(2, null);
        assertEquals(2, receiver.getResultCode());
        IOException failure = new IOException("disk");
        callback.onResult(7, failure);
        callback.onDiagnostic();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ProfileInstaller");
        assertEquals(Arrays.asList("RESULT_ALREADY_INSTALLED", "RESULT_IO_EXCEPTION", "DIAGNOSTIC_PROFILE_IS_COMPRESSED"),
                logs.stream().map(item -> item.msg).collect(java.util.stream.Collectors.toList()));
        // Only the failed result, the second log entry, is logged at ERROR with its exception
        // attached.
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals(failure, logs.get(1).throwable);
        // The failing call also updates the result code, to 7.
        assertEquals(7, receiver.getResultCode());
    }

    /**
     * A stub layout node that exposes only its attachment, its depth and a name for toString.
     */
    private static tree.LayoutNodeHandle node(String name, int depth, boolean attached) {
        return new tree.LayoutNodeHandle() {
            public boolean isAttached() { return attached; }
            public int getDepth() { return depth; }
            public String toString() { return name; }
        };
    }

    @Test
    public void keepsNodesByDepth() {
        MultiHolder set = new MultiHolder(2);
        tree.LayoutNodeHandle deep = node("deep", 3, true);
        set.add(deep);
        set.add(node("root", 0, true));
        set.add(node("child", 1, true));
        // Nodes added deep, root, child come out ordered by depth: root, child, deep.
        assertEquals("[root, child, deep]", set.toString());
        assertTrue(set.remove(deep));
        assertEquals("[root, child]", set.toString());
        // Adding a detached node throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> set.add(node("detached", 2, false)));
    }

    @Test
    public void showsAndHidesSoftKeyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().windowFocusChanged(true).get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        ShadowInputMethodManager ime = Shadows.shadowOf(activity.getSystemService(InputMethodManager.class));
        // The keyboard controller is the value of a MultiHolder built around the field.
        MultiHolder keyboard = (MultiHolder) new MultiHolder(field).value;
        assertFalse(ime.isSoftInputVisible());
        keyboard.showKeyboard();
        // showKeyboard focuses the field at once. Visibility is checked only after the main looper
        // idles.
        assertTrue(field.isFocused());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ime.isSoftInputVisible());
        keyboard.hideKeyboard();
        // Hiding takes effect without idling the looper.
        assertFalse(ime.isSoftInputVisible());
    }
}
