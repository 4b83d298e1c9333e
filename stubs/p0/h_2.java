// Stand-in for Material3's TopAppBar: a bar with the navigation icon, the title and the actions row.
package p0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class h_2 {
    /** A Material3 CompositionLocal (which one the code does not show). */
    public static final t0.b0_2 a = new t0.b0_2(null);

    public static void b(Object title, f1.r_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, t0.r_2 composer, int changed, int defaults) {
        LinearLayout bar = new LinearLayout(composer.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setMinimumHeight(composer.dp(64));
        bar.setPadding(composer.dp(4), 0, composer.dp(4), 0);
        // colors, windowInsets and expandedHeight are ignored here, while Material3's TopAppBar
        // takes its container colour, insets and height from them.
        bar.setBackgroundColor(c0_2.of(composer).argb(c0_2.SURFACE));
        composer.container(-8, bar, modifier, () -> {
            if (navigationIcon != null) {
                ((u5.e_2) navigationIcon).g(composer, 0);
            }
            LinearLayout titleBox = new LinearLayout(composer.context);
            titleBox.setPadding(composer.dp(12), 0, 0, 0);
            composer.container(-9, titleBox, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true),
                    () -> composer.provided(s2_2.FONT_SIZE, 22f, () -> ((u5.e_2) title).g(composer, 0)));
            if (actions != null) {
                ((u5.f_2) actions).f(t.l0_2.INSTANCE, composer, 0);
            }
        });
        ((LinearLayout.LayoutParams) bar.getLayoutParams()).width = -1;
    }
}
