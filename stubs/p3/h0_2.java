// Stand-in for Compose text's Paint helper (getTextRunCursor over the whole run).
package p3;

import android.graphics.Paint;
import android.text.TextPaint;

public final class h0_2 {
    public static int b(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int q(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }
}
