/*
 * Composes the body of the save-command dialog: a name state kept between passes, the label, a
 * text input bound to that state, and a row holding Cancel and Ok. Both buttons set vm.isSaved to
 * false. Ok first passes the typed name and the current command line to CmdLineFile.add.
 */
package common;

import android.widget.LinearLayout;

import app.dpi.SettingsLambdas;

import com.droidproger.byedpilight.data.CmdLineFile;

import datastore.AppScreens;
import datastore.MainViewModel;

/**
 * The card of SettingsLambdas.ContextContent, the "paramSet" dialog (shown while sharedViewModel.isSaved):
 * title, a name field, Cancel and Ok; Ok keeps the current command line under that name.
 */
public final class ContextAwareContent implements u5.f_2 {
    public final int variant;
    public final android.content.Context context;

    public ContextAwareContent(int variant, android.content.Context context) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        t0.r_2 composer = (t0.r_2) composerArg;
        MainViewModel vm = AppScreens.sharedViewModel;
        Object typed = composer.K();
        // The name state is created only when K() gives t0.n_2.a, and it is then handed to f0.
        if (typed == t0.n_2.a) {
            typed = t0.b_2.q("");
            composer.f0(typed);
        }
        t0.y0_2 name = (t0.y0_2) typed;
        SettingsLambdas.ParamSetLabel.g(composer, 0);
        material.TextInput.render((String) name.getValue(), value -> {
            name.setValue(value);
            return h5.m_2.a;
        }, f1.o_2.a, "", composer);
        composer.container(1, new LinearLayout(context), f1.o_2.a, () -> {
            p0.q1_2.g(() -> {
                vm.isSaved.setValue(Boolean.FALSE);
                return h5.m_2.a;
            }, f1.o_2.a, true, null, null, null, SettingsLambdas.CancelButtonText, composer, 0, 0);
            p0.q1_2.g(() -> {
                // add reloads the file and skips a command that is already saved, so Ok with a
                // duplicate command only clears isSaved. An empty name is accepted.
                CmdLineFile.add(context, (String) name.getValue(), (String) vm.cmdLine.getValue());
                vm.isSaved.setValue(Boolean.FALSE);
                return h5.m_2.a;
            }, f1.o_2.a, true, null, null, null, SettingsLambdas.OkButtonText, composer, 0, 0);
        });
        return h5.m_2.a;
    }
}
