package v4;

/** The settings panels as the settings screen calls them. */
public final class SettingsParts {
    private SettingsParts() {
    }

    /** The proxy settings panel. */
    public static void proxyPanel(datastore.SettingsStore store, f6.y_2 scope, t0.r_2 composer, int changed) {
        // changed is dropped, because the Kotlin panel takes only store, scope and composer.
        SettingsPanels.proxyPanel(store, scope, composer);
    }

    /** The tunnel settings panel. */
    public static void tunnelPanel(datastore.SettingsStore store, f6.y_2 scope, t0.r_2 composer, int changed) {
        // changed is dropped here too, as in proxyPanel.
        SettingsPanels.tunnelPanel(store, scope, composer);
    }

    /** After the proxy panel on the one-page layout: left empty, as nothing in the code says what it shows. */
    public static void afterProxyPanel(int changed, t0.r_2 composer) {
    }
}
