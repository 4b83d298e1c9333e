package v4;

/** The settings panels and, under a second name, the main screen, as the screens call them. */
public final class SettingsParts {
    private SettingsParts() {
    }

    public static void mainScreen(g4.w_2 nav, t0.r_2 composer, int changed) {
        k3.MainScreen.main(nav, composer, changed);
    }

    /** The proxy settings panel. */
    public static void proxyPanel(datastore.SettingsStore store, f6.y_2 scope, t0.r_2 composer, int changed) {
        SettingsPanels.proxyPanel(store, scope, composer);
    }

    /** The tunnel settings panel. */
    public static void tunnelPanel(datastore.SettingsStore store, f6.y_2 scope, t0.r_2 composer, int changed) {
        SettingsPanels.tunnelPanel(store, scope, composer);
    }

    /** After the proxy panel on the one-page layout: left empty, as nothing in the code says what it shows. */
    public static void afterProxyPanel(int changed, t0.r_2 composer) {
    }
}
