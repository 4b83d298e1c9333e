package app.dpi;

/** The settings (primary) and savedcmd (secondary) screens as ActionHandler restarts them. */
public final class DpiScreens {
    private DpiScreens() {
    }

    public static void primaryContent(int changed, g4.AppViewModel nav, datastore.Style host, t0.r_2 composer) {
        dialogs.d0_2.g(changed, (g4.w_2) nav, (datastore.ScreenHost) host, composer);
    }

    public static void secondaryContent(int changed, g4.AppViewModel nav, datastore.Style host, t0.r_2 composer) {
        l.m0.e(changed, (g4.w_2) nav, (datastore.ScreenHost) host, composer);
    }
}
