// Stand-in for Material3 functions merged into one class: HorizontalDivider (d), IconButton (e),
// TextButton (g), dynamic dark/light colour schemes (h/i).
package p0;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class q1_2 {
    public static void d(f1.r_2 modifier, float thickness, long color, t0.r_2 composer, int changed) {
        View line = new View(composer.context);
        line.setBackgroundColor(color != 0 ? m1.f0_2.argb(color) : c0_2.of(composer).argb(c0_2.OUTLINE_VARIANT));
        composer.emit(line, modifier);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) line.getLayoutParams();
        params.width = -1;
        params.height = composer.dp(thickness);
    }

    public static void e(int changed, Object content, Object modifier, Object colors, Object interactionSource, t0.r_2 composer,
            u5.a_2 onClick, boolean enabledDefault) {
        FrameLayout button = new FrameLayout(composer.context);
        button.setMinimumWidth(composer.dp(48));
        button.setMinimumHeight(composer.dp(48));
        button.setForegroundGravity(Gravity.CENTER);
        // The enabled flag, colours and interaction source are ignored here, so clicks fire
        // regardless, unlike Material3's IconButton.
        button.setOnClickListener(v -> onClick.a());
        LinearLayout inner = new LinearLayout(composer.context);
        inner.setGravity(Gravity.CENTER);
        inner.setMinimumWidth(composer.dp(48));
        inner.setMinimumHeight(composer.dp(48));
        button.addView(inner, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        composer.startGroup(-3);
        composer.emit(button, (f1.r_2) modifier);
        composer.push(inner);
        composer.provided(s2_2.CONTENT_COLOR, c0_2.of(composer).argb(c0_2.ON_SURFACE_VARIANT), () -> ((u5.e_2) content).g(composer, 6));
        composer.endGroup(true);
    }

    public static void g(u5.a_2 onClick, f1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            t0.r_2 composer, int changed, int defaults) {
        LinearLayout button = new LinearLayout(composer.context);
        button.setGravity(Gravity.CENTER);
        button.setMinimumHeight(composer.dp(40));
        button.setPadding(composer.dp(12), composer.dp(6), composer.dp(12), composer.dp(6));
        // enabled, shape, colours and elevation are ignored, so clicks fire even when enabled is
        // false, unlike Material3's TextButton.
        button.setOnClickListener(v -> onClick.a());
        composer.container(-4, button, modifier, () -> composer.provided(s2_2.CONTENT_COLOR, c0_2.of(composer).argb(0),
                () -> ((u5.f_2) content).f(t.l0_2.INSTANCE, composer, 6)));
    }

    /** dynamicDarkColorScheme from the system palette. */
    public static c0_2 h(Context context) {
        return dynamic(context, new int[] {
                android.R.color.system_accent1_200, android.R.color.system_accent1_800, android.R.color.system_accent1_700,
                android.R.color.system_accent1_100, android.R.color.system_neutral1_900, android.R.color.system_neutral1_100,
                android.R.color.system_neutral1_900, android.R.color.system_neutral1_100, android.R.color.system_neutral2_700,
                android.R.color.system_neutral2_200, android.R.color.system_neutral2_700, android.R.color.system_neutral1_800,
                android.R.color.system_neutral1_800, android.R.color.system_neutral1_900});
    }

    /** dynamicLightColorScheme from the system palette. */
    public static c0_2 i(Context context) {
        return dynamic(context, new int[] {
                android.R.color.system_accent1_600, android.R.color.system_accent1_0, android.R.color.system_accent1_100,
                android.R.color.system_accent1_900, android.R.color.system_neutral1_10, android.R.color.system_neutral1_900,
                android.R.color.system_neutral1_10, android.R.color.system_neutral1_900, android.R.color.system_neutral2_100,
                android.R.color.system_neutral2_700, android.R.color.system_neutral2_200, android.R.color.system_neutral1_50,
                android.R.color.system_neutral1_100, android.R.color.system_neutral1_10});
    }

    /** ids: primary, onPrimary, primaryContainer, onPrimaryContainer, background, onBackground, surface, onSurface,
     *  surfaceVariant, onSurfaceVariant, outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerLow. */
    private static c0_2 dynamic(Context context, int[] ids) {
        int[] roles = {0, 1, 2, 3, c0_2.BACKGROUND, c0_2.ON_BACKGROUND, c0_2.SURFACE, c0_2.ON_SURFACE, c0_2.SURFACE_VARIANT,
                c0_2.ON_SURFACE_VARIANT, c0_2.OUTLINE_VARIANT, c0_2.SURFACE_CONTAINER, c0_2.SURFACE_CONTAINER_HIGH, c0_2.SURFACE_CONTAINER_LOW};
        // Only the 14 listed roles come from the system palette; every other role keeps the light
        // default's colour even in the dark scheme, whereas Material3 derives each role from the
        // palette.
        long[] colors = c0_2.DEFAULT.roles.clone();
        for (int i = 0; i < ids.length; i++) {
            colors[roles[i]] = m1.f0_2.d(context.getColor(ids[i]) & 0xFFFFFFFFL);
        }
        return new c0_2(colors);
    }
}
