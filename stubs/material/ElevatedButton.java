// Stand-in for Material3's ElevatedButton under a made-up name: a raised clickable row; content gets a RowScope.
package material;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class ElevatedButton {
    public static void render(u5.a_2 onClick, f1.r_2 modifier, b1.e_2 content, t0.r_2 composer, int changed) {
        p0.c0_2 scheme = p0.c0_2.of(composer);
        LinearLayout button = new LinearLayout(composer.context);
        button.setGravity(Gravity.CENTER);
        button.setMinimumHeight(composer.dp(40));
        button.setPadding(composer.dp(24), composer.dp(10), composer.dp(24), composer.dp(10));
        GradientDrawable background = new GradientDrawable();
        background.setColor(scheme.argb(p0.c0_2.SURFACE_CONTAINER_LOW));
        background.setCornerRadius(composer.dp(20));
        button.setBackground(background);
        button.setElevation(composer.dp(2));
        // Clicks go straight to onClick with no ripple and no enabled state, unlike Material3's
        // ElevatedButton.
        button.setOnClickListener(v -> onClick.a());
        composer.container(-2, button, modifier, () -> composer.provided(p0.s2_2.CONTENT_COLOR, scheme.argb(0),
                () -> content.f(t.l0_2.INSTANCE, composer, 6)));
    }
}
