package k3;

import app.ui.settings.SettingsScreen;

/** The body of AppScreens.ScreenContent: the one-page home layout with both settings panels, and the dialogs over it. */
public final class HostContent {
    private HostContent() {
    }

    public static void content(datastore.ScreenHost host, t0.r_2 composer, int changed) {
        composer.W(1840120735);
        int flags = changed | (composer.h(host) ? 4 : 2);
        if ((flags & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // This is the same home layout as MainScreen.main, with SettingsScreen built in place
            // of ExportLayout.
            MainScreen.home((expanded, saveLogs, context) -> new SettingsScreen(expanded, saveLogs, context, host), composer);
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            // The lambda keeps the changed that was passed in, not the flags made from it.
            scope.d = new datastore.ScreenRouteLambda(host, changed, 2);
        }
    }
}
