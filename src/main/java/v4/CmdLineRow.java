package v4;

import android.view.Gravity;
import android.widget.LinearLayout;

import app.dpi.ListLambdas;
import app.dpi.SettingsLambdas;

import com.droidproger.byedpilight.data.CmdLineFile;

import datastore.AppScreens;

import t0.y0_2;

/**
 * Under the proxy panel: Load opens the saved command lines (route savedcmd); Save keeps the
 * current command line under the name typed into the "paramSet" dialog.
 */
public final class CmdLineRow {
    private CmdLineRow() {
    }

    public static void render(g4.AppViewModel nav, t0.r_2 composer) {
        composer.V(1591874932);
        Object open = composer.K();
        if (open == t0.n_2.a) {
            open = t0.b_2.q(Boolean.FALSE);
            composer.f0(open);
        }
        y0_2 dialog = (y0_2) open;
        Object typed = composer.K();
        if (typed == t0.n_2.a) {
            typed = t0.b_2.q("");
            composer.f0(typed);
        }
        y0_2 name = (y0_2) typed;
        composer.container(1, new LinearLayout(composer.context), f1.o_2.a, () -> {
            p0.q1_2.g(() -> {
                nav.navigate("savedcmd");
                return h5.m_2.a;
            }, f1.o_2.a, true, null, null, null, ListLambdas.ThirdSlot, composer, 0, 0);
            p0.q1_2.g(() -> {
                dialog.setValue(Boolean.TRUE);
                return h5.m_2.a;
            }, f1.o_2.a, true, null, null, null, ListLambdas.FourthSlot, composer, 0, 0);
        });
        composer.V(-1488334243);
        if ((Boolean) dialog.getValue()) {
            composer.overlay(2, Gravity.CENTER, () -> dialog.setValue(Boolean.FALSE), () -> {
                SettingsLambdas.FirstSlot.g(composer, 0);
                material.TextInput.render((String) name.getValue(), value -> {
                    name.setValue(value);
                    return h5.m_2.a;
                }, f1.o_2.a, "", composer);
                composer.container(3, new LinearLayout(composer.context), f1.o_2.a, () -> {
                    p0.q1_2.g(() -> {
                        dialog.setValue(Boolean.FALSE);
                        return h5.m_2.a;
                    }, f1.o_2.a, true, null, null, null, SettingsLambdas.SecondSlot, composer, 0, 0);
                    p0.q1_2.g(() -> {
                        CmdLineFile.add(composer.context, (String) name.getValue(), (String) AppScreens.sharedViewModel.filterText.getValue());
                        dialog.setValue(Boolean.FALSE);
                        return h5.m_2.a;
                    }, f1.o_2.a, true, null, null, null, SettingsLambdas.ThirdSlot, composer, 0, 0);
                });
            });
        }
        composer.p(false);
        composer.p(false);
    }
}
