// Stand-in for Compose's PaddingElement (values in dp, added to the view's padding).
package androidx.compose.foundation.layout;

public final class PaddingElement implements f1.r_2 {
    final float start;
    final float top;
    final float end;
    final float bottom;

    /**
     * Accepts negative values, unlike Compose, which rejects negative padding with an exception.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void apply(android.view.View view, android.widget.LinearLayout.LayoutParams params) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPaddingRelative(view.getPaddingStart() + Math.round(start * density), view.getPaddingTop() + Math.round(top * density),
                view.getPaddingEnd() + Math.round(end * density), view.getPaddingBottom() + Math.round(bottom * density));
    }
}
