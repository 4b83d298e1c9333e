package style;

/** The second theme entry point (ThemeContentLambda kind 1): the app theme. */
public final class ThemeAlt {
    private ThemeAlt() {
    }

    public static void theme(boolean darkTheme, boolean dynamicColor, b1.e_2 content, t0.r_2 composer, int changed) {
        // Every argument, changed included, is passed through unchanged.
        app.theme.ThemeSchemes.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
