// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)).
package delegates;

import functions.Function1;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import preferences.PreferenceStore;

public final class DataStoreDelegate {
    public final String name;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile PreferenceStore instance;

    /** preferencesDataStore(name) with its defaults: no migrations, a scope on the IO dispatcher. */
    public DataStoreDelegate(String name) {
        this.name = name;
        this.produceMigrations = context -> Collections.emptyList();
        kotlin.coroutines.CoroutineContext context = Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null));
        this.scope = () -> context;
    }
}
