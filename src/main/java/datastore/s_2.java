package datastore;

import android.content.Context;

/** The settings store as the settings panels take it. */
public class s_2 extends SettingsStore {
    public s_2(Context context) {
        super(context);
    }
}
