package datastore;

import android.content.Context;

/** The screens' host (the settings store with the activity's Context) as ItemRow takes it. */
public class Style extends SettingsStore {
    public static final int $stable = 0;

    public Style(Context context) {
        super(context);
    }
}
