// Stand-in for DataStore's DataStoreImpl under a made-up name; one class with u3.y_2.
package core;

import handlers.CorruptionHandler;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class StoreImpl extends u3.y_2 {
    public StoreImpl(SourceStorage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        super(storage, initTasks, corruptionHandler, scope);
    }
}
