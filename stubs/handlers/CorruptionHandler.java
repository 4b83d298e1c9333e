// Stand-in for DataStore's NoOpCorruptionHandler (R8-merged, kind 2): hands on to the real one.
package handlers;

import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class CorruptionHandler implements androidx.datastore.core.CorruptionHandler<Object> {
    private final androidx.datastore.core.CorruptionHandler<Object> handler = new NoOpCorruptionHandler<>();

    /**
     * Ignores kind; always rethrows the exception, as NoOpCorruptionHandler does.
     */
    public CorruptionHandler(int kind) {
    }

    @Override
    public Object handleCorruption(androidx.datastore.core.CorruptionException ex, Continuation<? super Object> completion) {
        return handler.handleCorruption(ex, completion);
    }
}
