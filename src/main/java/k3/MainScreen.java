package k3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dpi.DialogLambdas;
import app.dpi.ExportLayout;
import app.dpi.MainLambdas;

import datastore.AppScreens;
import datastore.MainViewModel;

import t0.y0_2;

/**
 * The main route: the home layout (title bar with settings and menu, connect area) and the dialogs
 * over it.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static void main(g4.w_2 nav, t0.r_2 composer, int changed) {
        composer.W(-1312453207);
        // Bit 4 is set when composer.h(nav) is true and bit 2 otherwise, so the skip test below
        // sees nav's state.
        int flags = changed | (composer.h(nav) ? 4 : 2);
        if ((flags & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // ExportLayout is given 0.0f here; HostContent passes SettingsScreen instead.
            home((expanded, saveLogs, context) -> new ExportLayout(0.0f, nav, expanded, saveLogs, context), composer);
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            // The stored consumer keeps nav and the original changed, not flags.
            scope.d = new app.coroutine.PairActionConsumer(nav, changed);
        }
    }

    /** A home layout made of the menu's expanded state, the Save logs launcher and the Context. */
    interface Layout {
        u5.e_2 of(y0_2 expanded, c.e_2 saveLogs, Context context);
    }

    /** Remembers the menu's expanded state and the Save logs launcher, composes the layout made of them and the dialogs over it. */
    static void home(Layout layout, t0.r_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        composer.V(-1312448563);
        Object expanded = composer.K();
        // The expanded state is created once with Boolean.FALSE, so the menu starts closed and
        // keeps its state on later passes.
        if (expanded == t0.n_2.a) {
            expanded = t0.b_2.q(Boolean.FALSE);
            composer.f0(expanded);
        }
        composer.p(false);
        // Save logs asks for a text/plain document, and LogWriter, holding this Context, receives
        // the picker's result.
        c.e_2 saveLogs = activity.IntentLauncher.remember(activity.ResultContract.createDocument("text/plain"),
                new app.dpi.LogWriter(context), composer);
        b1.k_2.d(-1312440281, layout.of((y0_2) expanded, saveLogs, context), composer).g(composer, 0);
        // The dialogs are composed after the layout on every pass, whatever the layout shows.
        dialogs(composer);
    }

    /** The About card while showAbout is set; the Warning dialog while notifications are off and it was not dismissed. */
    public static void dialogs(t0.r_2 composer) {
        MainViewModel vm = AppScreens.sharedViewModel;
        composer.V(-1312431047);
        // Dismissing the About card clears showAbout, the same as its Ok click.
        if ((Boolean) vm.showAbout.getValue()) {
            composer.overlay(-1312428118, android.view.Gravity.CENTER, () -> vm.showAbout.setValue(Boolean.FALSE),
                    () -> MainLambdas.ScreenSurface.g(composer, 0));
        }
        // The Warning shows only while showDialog is set and notifications are off, so turning
        // notifications on hides it without clearing showDialog.
        if (vm.showDialog && !(Boolean) vm.notificationsEnabled.getValue()) {
            // Dismissing the Warning runs DialogOkClick kind 15, the same path as its Ok button,
            // which clears showDialog.
            composer.overlay(1154138492, android.view.Gravity.CENTER, () -> new p0.DialogOkClick(15).a(),
                    () -> DialogLambdas.FallbackContent.g(composer, 0));
        }
        composer.p(false);
    }
}
