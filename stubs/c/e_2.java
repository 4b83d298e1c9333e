// Stand-in for AndroidX ActivityResultLauncher (obfuscated name; it is an activity.IntentLauncher): R = launch.
package c;

public class e_2 extends activity.IntentLauncher {
    public e_2(android.app.Activity activity, activity.ResultContract contract, u5.c_2 onResult) {
        super(activity, contract, onResult);
    }

    public void R(Object input) {
        launch(input);
    }
}
