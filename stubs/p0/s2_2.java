// Stand-in for Material3's Text: a TextView in the current content colour; AnnotatedString links
// become clickable URL spans.
package p0;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.widget.TextView;

public final class s2_2 {
    /** Local keys: content colour (ARGB Integer) and font size (sp Float) of the enclosing component. */
    public static final Object CONTENT_COLOR = new Object();
    public static final Object FONT_SIZE = new Object();

    public static void b(String text, f1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, a3.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, t0.r_2 composer, int changed, int defaults) {
        // Only the text, colour and centred alignment are applied; font size comes from the
        // enclosing FONT_SIZE or else 16, and maxLines, overflow, style and the other settings are
        // ignored, unlike Material3's Text.
        composer.emit(view(text, color, textAlign, composer), modifier);
    }

    public static void c(p2.g_2 text, f1.r_2 modifier, long color, long fontSize, long letterSpacing, a3.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            t0.r_2 composer, int changed) {
        SpannableString spannable = new SpannableString(text.text);
        for (p2.g_2.Range range : text.links) {
            spannable.setSpan(new URLSpan(range.url), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (range.color != 0) {
                spannable.setSpan(new ForegroundColorSpan(m1.f0_2.argb(range.color)), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        TextView view = view(spannable, color, textAlign, composer);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        composer.emit(view, modifier);
    }

    static TextView view(CharSequence text, long color, a3.k_2 textAlign, t0.r_2 composer) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        Object size = composer.j(FONT_SIZE);
        view.setTextSize(size != null ? (Float) size : 16f);
        Object contentColor = composer.j(CONTENT_COLOR);
        view.setTextColor(color != 0 ? m1.f0_2.argb(color)
                : contentColor != null ? (Integer) contentColor : c0_2.of(composer).argb(c0_2.ON_SURFACE));
        if (textAlign != null && textAlign.a == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        return view;
    }
}
