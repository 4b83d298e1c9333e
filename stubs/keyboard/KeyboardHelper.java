// Stand-in for AndroidX SoftwareKeyboardControllerCompat.Impl30 (the kind-22 holder's subclass).
package keyboard;

public class KeyboardHelper extends app.coroutine.MultiHolder {
    public android.view.View view;

    public KeyboardHelper(int kind, android.view.View view) {
        super(kind, view);
    }
}
