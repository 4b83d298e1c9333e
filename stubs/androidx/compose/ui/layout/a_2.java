// Stand-in for Compose's Modifier.onGloballyPositioned: on a view, the callback gets the view's coordinates
// after each layout.
package androidx.compose.ui.layout;

import android.view.View;
import android.widget.LinearLayout;

public final class a_2 {
    public static f1.r_2 d(f1.r_2 modifier, u5.c_2 onPlaced) {
        return modifier.e(new f1.r_2() {
            @Override
            public void apply(View view, LinearLayout.LayoutParams params) {
                view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> onPlaced.i(new ViewCoordinates()));
            }
        });
    }

    /** Compose's LayoutCoordinates of a view. */
    public static final class ViewCoordinates implements layout.Dimension {
    }
}
