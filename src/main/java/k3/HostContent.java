package k3;

/** The body of AppScreens.ScreenContent (it comes with the settings screen). */
public final class HostContent {
    private HostContent() {
    }

    public static void content(datastore.ScreenHost host, t0.r_2 composer, int changed) {
    }
}
