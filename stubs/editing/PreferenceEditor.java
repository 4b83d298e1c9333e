// Stand-in for DataStore's MutablePreferences under a made-up name: holds the real one.
package editing;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class PreferenceEditor {
    public final MutablePreferences preferences;

    public PreferenceEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void set(Object key, Object value) {
        preferences.set((Preferences.Key) key, value);
    }
}
