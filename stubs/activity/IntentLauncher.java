// Stand-in for AndroidX ActivityResultLauncher under a made-up name: launch starts the contract's
// intent with startActivityForResult; the activity hands the result back through dispatch.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

public class IntentLauncher {
    static final SparseArray<IntentLauncher> registered = new SparseArray<>();
    static int nextRequestCode = 0x1000;
    final Activity activity;
    final ResultContract contract;
    final int requestCode;
    u5.c_2 onResult;

    protected IntentLauncher(Activity activity, ResultContract contract, u5.c_2 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
        this.requestCode = nextRequestCode++;
        // Launchers stay registered for the rest of the process; AndroidX unregisters them when
        // they leave the composition.
        registered.put(requestCode, this);
    }

    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** rememberLauncherForActivityResult: one launcher per position, its callback kept current. */
    public static c.e_2 remember(ResultContract contract, u5.c_2 onResult, t0.r_2 composer) {
        Object launcher = composer.K();
        if (launcher == t0.n_2.a) {
            launcher = new c.e_2((Activity) composer.context, contract, onResult);
            composer.f0(launcher);
        }
        ((IntentLauncher) launcher).onResult = onResult;
        return (c.e_2) launcher;
    }

    /** Called from Activity.onActivityResult; false when the request code is not a launcher's. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        IntentLauncher launcher = registered.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.i(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
