// Stand-in for Compose's Modifier.border element: a stroked, rounded background on the view.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;

public final class BorderModifierNodeElement implements f1.r_2 {
    final float width;
    final m1.k0_2 brush;
    final z.d_2 shape;

    public BorderModifierNodeElement(float width, m1.k0_2 brush, z.d_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void apply(android.view.View view, android.widget.LinearLayout.LayoutParams params) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable border = new GradientDrawable();
        border.setStroke(Math.round(width * density), m1.f0_2.argb(brush.color));
        border.setCornerRadius(shape.radius * density);
        // Replaces any earlier background; Compose keeps background modifiers and draws the border
        // separately.
        view.setBackground(border);
    }
}
