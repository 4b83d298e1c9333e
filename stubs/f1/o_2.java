// Stand-in for Compose's Modifier companion (a, the empty modifier) and CombinedModifier.
package f1;

import android.view.View;
import android.widget.LinearLayout;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2(null, null);
    final r_2 outer;
    final r_2 inner;

    o_2(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void apply(View view, LinearLayout.LayoutParams params) {
        if (outer != null) {
            outer.apply(view, params);
            inner.apply(view, params);
        }
    }

    /** Lays out view (already added to a LinearLayout) as modifier says. */
    public static void applyTo(r_2 modifier, View view) {
        android.view.ViewGroup.LayoutParams current = view.getLayoutParams();
        LinearLayout.LayoutParams params = current instanceof LinearLayout.LayoutParams
                ? (LinearLayout.LayoutParams) current : new LinearLayout.LayoutParams(-2, -2);
        modifier.apply(view, params);
        // verticalScroll has put view into a ScrollView, which took these params
        if (!(view.getParent() instanceof android.widget.ScrollView)) {
            view.setLayoutParams(params);
        }
    }
}
