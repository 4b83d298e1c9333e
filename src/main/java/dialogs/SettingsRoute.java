package dialogs;

/** The settings route (its body comes with the settings screen). */
public final class SettingsRoute {
    private SettingsRoute() {
    }

    public static void content(int changed, g4.w_2 nav, datastore.ScreenHost host, t0.r_2 composer) {
        composer.W(1715642707);
        v4.SettingsPanels.settingsRoute(nav, host, composer);
        t0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.dpi.ActionHandler(host, nav, 0);
        }
    }
}
