/*
 * Builds a static light and a static dark colour scheme from every ColorPalette value. AppTheme
 * picks one of these, or a scheme derived from the Context, and passes it with
 * ThemeDefaults.DefaultShapes and content to f1_2.b. Afterwards AppTheme stores a kind-0
 * ThemeContentLambda, holding the flags as resolved, in the scope returned by composer.r() when
 * that scope is non-null.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.e_2;

import p0.c0_2;
import p0.d0_2;
import p0.f1_2;
import p0.q1_2;

import t0.r_2;

public abstract class ThemeSchemes {
    /**
     * Arguments follow d0_2.d's positions, not ColorPalette's field order. InversePrimary comes
     * fifth, a 0L fills the slot after OnSurfaceVariant, and the surface levels run Bright,
     * Container, High, Highest, Low, Lowest, Dim. Twelve 0L values, then 524288 and 65520, close
     * the list.
     */
    public static final c0_2 LightColorScheme = d0_2.d(ColorPalette.LightPrimary, ColorPalette.LightOnPrimary, ColorPalette.LightPrimaryContainer, ColorPalette.LightOnPrimaryContainer, ColorPalette.LightInversePrimary, ColorPalette.LightSecondary, ColorPalette.LightOnSecondary, ColorPalette.LightSecondaryContainer, ColorPalette.LightOnSecondaryContainer, ColorPalette.LightTertiary, ColorPalette.LightOnTertiary, ColorPalette.LightTertiaryContainer, ColorPalette.LightOnTertiaryContainer, ColorPalette.LightBackground, ColorPalette.LightOnBackground, ColorPalette.LightSurface, ColorPalette.LightOnSurface, ColorPalette.LightSurfaceVariant, ColorPalette.LightOnSurfaceVariant, 0L, ColorPalette.LightInverseSurface, ColorPalette.LightInverseOnSurface, ColorPalette.LightError, ColorPalette.LightOnError, ColorPalette.LightErrorContainer, ColorPalette.LightOnErrorContainer, ColorPalette.LightOutline, ColorPalette.LightOutlineVariant, ColorPalette.LightScrim, ColorPalette.LightSurfaceBright, ColorPalette.LightSurfaceContainer, ColorPalette.LightSurfaceContainerHigh, ColorPalette.LightSurfaceContainerHighest, ColorPalette.LightSurfaceContainerLow, ColorPalette.LightSurfaceContainerLowest, ColorPalette.LightSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
    /**
     * Uses the same 50 positions as LightColorScheme, filled from the Dark fields and passed to
     * d0_2.b rather than d0_2.d. A value moved in only one list lands in a different slot of that
     * scheme.
     */
    public static final c0_2 DarkColorScheme = d0_2.b(ColorPalette.DarkPrimary, ColorPalette.DarkOnPrimary, ColorPalette.DarkPrimaryContainer, ColorPalette.DarkOnPrimaryContainer, ColorPalette.DarkInversePrimary, ColorPalette.DarkSecondary, ColorPalette.DarkOnSecondary, ColorPalette.DarkSecondaryContainer, ColorPalette.DarkOnSecondaryContainer, ColorPalette.DarkTertiary, ColorPalette.DarkOnTertiary, ColorPalette.DarkTertiaryContainer, ColorPalette.DarkOnTertiaryContainer, ColorPalette.DarkBackground, ColorPalette.DarkOnBackground, ColorPalette.DarkSurface, ColorPalette.DarkOnSurface, ColorPalette.DarkSurfaceVariant, ColorPalette.DarkOnSurfaceVariant, 0L, ColorPalette.DarkInverseSurface, ColorPalette.DarkInverseOnSurface, ColorPalette.DarkError, ColorPalette.DarkOnError, ColorPalette.DarkErrorContainer, ColorPalette.DarkOnErrorContainer, ColorPalette.DarkOutline, ColorPalette.DarkOutlineVariant, ColorPalette.DarkScrim, ColorPalette.DarkSurfaceBright, ColorPalette.DarkSurfaceContainer, ColorPalette.DarkSurfaceContainerHigh, ColorPalette.DarkSurfaceContainerHighest, ColorPalette.DarkSurfaceContainerLow, ColorPalette.DarkSurfaceContainerLowest, ColorPalette.DarkSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);

    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, e_2 content, r_2 composer, int changed) {
        composer.W(-1817365368);
        // OR-ing 0x32 always sets bits 1 and 4, and the 0x93 mask keeps bits 0, 1, 4 and 7, so the
        // test is true when bit 0 of changed is clear and bit 7 is set. For example, changed = 128
        // gives (128 | 50) & 147 = 146.
        if (((changed | 0x32) & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            composer.S();
            // The caller's darkTheme and dynamicColor survive only when bit 0 of changed is set
            // and composer.x() returns false. In every other case the branch below overwrites
            // them.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                // Defaults: follow the system night mode and use dynamic color.
                if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
                    // Masking with 0x30 turns uiMode 0x21 into 0x20 (32), which lands here. Both
                    // 0x11 and 0 fall through to light.
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
                dynamicColor = true;
            }
            composer.q();
            composer.V(1018081067);
            c0_2 colorScheme;
            // Dynamic color schemes need Android 12 (API 31) or newer.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                colorScheme = darkTheme ? q1_2.h(context) : q1_2.i(context);
            } else {
                // This branch is also reached when dynamicColor is true on an SDK below 31, so
                // those devices get the static schemes.
                colorScheme = darkTheme ? DarkColorScheme : LightColorScheme;
            }
            composer.p(false);
            f1_2.b(colorScheme, null, ThemeDefaults.DefaultShapes, content, composer, 3456);
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            // The lambda keeps the resolved darkTheme and dynamicColor, not the caller's
            // originals. When invoked, it re-calls AppTheme with b_2.w(1 | 384) as changed rather
            // than this changed.
            scope.d = new ThemeContentLambda(darkTheme, dynamicColor, content, changed, 0);
        }
    }
}
