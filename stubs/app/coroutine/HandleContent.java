// Stand-in for Compose's default selection/cursor handle composable: a small round handle view.
package app.coroutine;

public final class HandleContent {
    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize): the handle, at least the touch target (DpSize) big. */
    public static void handle(l0.m_2 offsetProvider, f1.r_2 modifier, long minTouchTargetSize, t0.r_2 composer, int changed) {
        // offsetProvider is unused here, unlike Compose, which places the handle with it; the
        // handle is a plain oval, not Compose's teardrop.
        defaultHandle(modifier, composer, changed, 0);
        float width = Float.intBitsToFloat((int) (minTouchTargetSize >> 32));
        float height = Float.intBitsToFloat((int) minTouchTargetSize);
        if (!Float.isNaN(width) && !Float.isNaN(height)) {
            android.view.ViewGroup parent = composer.node();
            android.view.View handle = parent.getChildAt(parent.getChildCount() - 1);
            android.view.ViewGroup.LayoutParams params = handle.getLayoutParams();
            params.width = Math.max(params.width, composer.dp(width));
            params.height = Math.max(params.height, composer.dp(height));
        }
    }

    public static void defaultHandle(f1.r_2 modifier, t0.r_2 composer, int changed, int flags) {
        android.view.View handle = new android.view.View(composer.context);
        android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
        shape.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        shape.setColor(p0.c0_2.of(composer).argb(0));
        handle.setBackground(shape);
        composer.emit(handle, modifier);
        handle.getLayoutParams().width = composer.dp(25);
        handle.getLayoutParams().height = composer.dp(25);
    }
}
