package k3;

import android.app.Activity;
import android.content.Context;

import app.dpi.DrawerLambdas;

/**
 * The connect area: an ElevatedButton labelled Connect or Disconnect after the VPN status. A click
 * starts or stops the VPN, asking for the VPN permission first when the system requires it.
 */
public final class ContextContent {
    private ContextContent() {
    }

    public static void content(Context context, t0.r_2 composer, int changed) {
        composer.W(1620413470);
        // Only when the low two bits of changed are 2 and composer.z() holds is the button skipped
        // and composer.Q() called; every other pass builds it.
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            c.e_2 consent = activity.IntentLauncher.remember(activity.ResultContract.startActivityForResult(),
                    new ConsentResult(context), composer);
            composer.V(1620418024);
            // The plain | makes both composer.h calls run on every pass, where || would skip the
            // second call once the first returned true.
            boolean changedInputs = composer.h(context) | composer.h(consent);
            Object onClick = composer.K();
            // The handler is rebuilt only when context or the consent launcher changed, or the
            // slot still holds t0.n_2.a; otherwise the stored ActionHandler is reused.
            if (changedInputs || onClick == t0.n_2.a) {
                onClick = new app.coroutine.ActionHandler(15, context, consent);
                composer.f0(onClick);
            }
            composer.p(false);
            material.ElevatedButton.render((u5.a_2) onClick, null, DrawerLambdas.ConnectButtonText, composer, 0);
        }
        composer.r();
    }

    /** The VPN permission prompt's result: on approval the VPN starts. */
    static final class ConsentResult implements u5.c_2 {
        final Context context;

        ConsentResult(Context context) {
            this.context = context;
        }

        @Override
        public Object i(Object resultCode) {
            // Any other code, such as a cancel, leaves the VPN stopped, and a null result code
            // fails on unboxing.
            if ((Integer) resultCode == Activity.RESULT_OK) {
                vpnctl.VpnLauncher.start(context);
            }
            return h5.m_2.a;
        }
    }
}
