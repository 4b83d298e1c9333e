package datastore;

import android.content.Context;

/** The host object handed to the screens: the settings store over the activity's Context. */
public final class ScreenHost extends SettingsStore {
    public static final int $stable = 0;

    /**
     * Adds nothing to SettingsStore; screens take this type as host.
     */
    public ScreenHost(Context context) {
        super(context);
    }
}
