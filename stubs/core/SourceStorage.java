// Stand-in for DataStore's OkioStorage of the preferences file: hands on to the real OkioStorage.
package core;

import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import lambdas.SourceLambda;
import okio.FileSystem;

public final class SourceStorage implements Storage<Preferences> {
    private final OkioStorage<Preferences> storage;

    public SourceStorage(SourceLambda producePath) {
        storage = new OkioStorage<>(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(path.toFile()), producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
