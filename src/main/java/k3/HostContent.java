package k3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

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
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.V(1840125379);
            Object expanded = composer.K();
            if (expanded == t0.n_2.a) {
                expanded = t0.b_2.q(Boolean.FALSE);
                composer.f0(expanded);
            }
            composer.p(false);
            c.e_2 saveLogs = activity.IntentLauncher.remember(activity.ResultContract.createDocument("text/plain"),
                    new app.dpi.LogWriter(context), composer);
            b1.k_2.d(1840133561, new SettingsScreen((t0.y0_2) expanded, saveLogs, context, host), composer).g(composer, 0);
            MainScreen.dialogs(composer);
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new datastore.ScreenRouteLambda(host, changed, 2);
        }
    }
}
