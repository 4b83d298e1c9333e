/*
 * Composes the settings and savedcmd screens. After each pass, when r() returns an object, a new
 * ActionHandler over the same host and nav is stored in its d field. The savedcmd screen also does
 * a one-time file load and sets up two document pickers whose results go to CmdLineFile.
 */
package app.dpi;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.droidproger.byedpilight.data.CmdLineFile;

/** The settings (primary) and savedcmd (secondary) screens as ActionHandler restarts them. */
public final class DpiScreens {
    private DpiScreens() {
    }

    /**
     * There is no skip check here, so every call runs settingsRoute. nav must also be a g4.w_2, or
     * the cast fails.
     */
    public static void primaryContent(int changed, g4.AppViewModel nav, datastore.ScreenHost host, t0.r_2 composer) {
        composer.W(1715642707);
        v4.SettingsPanels.settingsRoute((g4.w_2) nav, host, composer);
        t0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ActionHandler(host, nav, 0);
        }
    }

    /** The savedcmd route: ExportPanel over the saved list, loaded from the app's file when first shown, with its import and export pickers. */
    public static void secondaryContent(int changed, g4.AppViewModel nav, datastore.ScreenHost host, t0.r_2 composer) {
        composer.W(-1983969318);
        // h(nav) adds 4 or 2, and h(host) adds 32 or 16. With changed 0 and no reported change,
        // flags are 18, and 18 & 19 is 18, so the body is skipped when z() is true. A change in
        // nav gives 20, which masks to 16, so the screen renders.
        int flags = changed | (composer.h(nav) ? 4 : 2) | (composer.h(host) ? 32 : 16);
        if ((flags & 19) == 18 && composer.z()) {
            composer.Q();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.V(1380190041);
            // CmdLineFile.load runs only on a pass where K() gives t0.n_2.a, and TRUE is then
            // handed to f0.
            if (composer.K() == t0.n_2.a) {
                CmdLineFile.load(context);
                composer.f0(Boolean.TRUE);
            }
            composer.p(false);
            // A null uri, as after a cancelled picker, imports nothing.
            c.e_2 importLauncher = activity.IntentLauncher.remember(activity.ResultContract.openDocument(), uri -> {
                if (uri != null) {
                    CmdLineFile.importFrom(context, (Uri) uri);
                }
                return h5.m_2.a;
            }, composer);
            c.e_2 exportLauncher = activity.IntentLauncher.remember(activity.ResultContract.createDocument("application/json"), uri -> {
                if (uri != null) {
                    CmdLineFile.exportTo(context, (Uri) uri);
                }
                return h5.m_2.a;
            }, composer);
            b1.k_2.d(1380201264, new ExportPanel(0.0f, nav, host, importLauncher, exportLauncher, context), composer).g(composer, 0);
        }
        t0.q1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ActionHandler(nav, host, 0);
        }
    }
}
