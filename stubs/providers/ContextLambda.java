// Stand-in for DataStore's produceFile lambda { appContext.preferencesDataStoreFile(delegate.name) } (R8-merged, kind 7).
package providers;

import android.content.Context;
import delegates.DataStoreDelegate;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class ContextLambda implements Function0<File> {
    private final Context context;
    private final DataStoreDelegate delegate;

    /**
     * kind is ignored here; a merged R8 lambda branches on it.
     */
    public ContextLambda(int kind, Context context, DataStoreDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
