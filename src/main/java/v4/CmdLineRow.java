package v4;

import android.view.Gravity;
import android.widget.LinearLayout;

import app.dpi.ListLambdas;
import app.dpi.SettingsLambdas;

import datastore.AppScreens;

import t0.y0_2;

/**
 * Under the proxy panel: Load opens the saved command lines (route savedcmd); Save keeps the
 * current command line under the name typed into the "paramSet" dialog (SettingsLambdas.ContextContent,
 * shown while sharedViewModel.isSaved).
 */
public final class CmdLineRow {
    private CmdLineRow() {
    }

    public static void render(g4.AppViewModel nav, t0.r_2 composer) {
        composer.V(1591874932);
        // The Save click and the overlay share the one isSaved state, which is read before the
        // buttons are built.
        y0_2 dialog = AppScreens.sharedViewModel.isSaved;
        composer.container(1, new LinearLayout(composer.context), f1.o_2.a, () -> {
            p0.q1_2.g(() -> {
                // Load only navigates; it does not change isSaved.
                nav.navigate("savedcmd");
                return h5.m_2.a;
            }, f1.o_2.a, true, null, null, null, ListLambdas.LoadButtonText, composer, 0, 0);
            p0.q1_2.g(() -> {
                dialog.setValue(Boolean.TRUE);
                return h5.m_2.a;
            }, f1.o_2.a, true, null, null, null, ListLambdas.SaveButtonText, composer, 0, 0);
        });
        composer.V(-1488334243);
        if ((Boolean) dialog.getValue()) {
            // Dismissing the name dialog clears isSaved, the same flag that Save sets.
            composer.overlay(2, Gravity.CENTER, () -> dialog.setValue(Boolean.FALSE), () -> SettingsLambdas.ContextContent.g(composer, 0));
        }
        composer.p(false);
        composer.p(false);
    }
}
