package datastore;

import android.content.Context;

/** The host object handed to the screens: the settings store over the activity's Context. */
public final class ScreenHost extends Style {
    public ScreenHost(Context context) {
        super(context);
    }
}
