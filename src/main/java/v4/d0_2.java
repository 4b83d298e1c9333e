package v4;

/** Settings panels (b, h, d) and, as c, the main screen under its second name. */
public final class d0_2 {
    private d0_2() {
    }

    public static void c(g4.w_2 nav, t0.r_2 composer, int changed) {
        k3.MainScreen.main(nav, composer, changed);
    }

    /** The proxy settings panel. */
    public static void b(datastore.s_2 store, f6.y_2 scope, t0.r_2 composer, int changed) {
        SettingsPanels.proxyPanel(store, scope, composer);
    }

    /** The tunnel settings panel. */
    public static void h(datastore.s_2 store, f6.y_2 scope, t0.r_2 composer, int changed) {
        SettingsPanels.tunnelPanel(store, scope, composer);
    }

    /** After the proxy panel on the one-page layout: left empty, as nothing in the code says what it shows. */
    public static void d(int changed, t0.r_2 composer) {
    }
}
