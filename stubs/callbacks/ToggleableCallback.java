// Stand-in for androidx.activity's OnBackPressedCallback state (enabled flag and its listener) under a made-up name.
package callbacks;

public class ToggleableCallback {
    public boolean pending;
    public boolean enabled;
    public CancelHandle handle;
    public functions.Function0 changeListener;
}
