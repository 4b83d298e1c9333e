// Stand-in for DataStore's DataStoreImpl: hands on to the real one.
package u3;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Message;
import androidx.datastore.core.Storage;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import suspending.ContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y_2 implements DataStore<Object> {
    public final DataStoreImpl<Object> impl;

    /** Each init task (a u5.e_2 such as the migrations SuspendBlock) is run with the store's InitializerApi as a u3.i_2. */
    public y_2(Storage storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        List<Function2> tasks = new ArrayList<>();
        for (Object task : initTasks) {
            tasks.add((Function2<Object, Continuation, Object>) (api, completion) ->
                    m5.a_2.toKotlin(((u5.e_2) task).g((i_2) ((androidx.datastore.core.InitializerApi) api)::updateData, ContinuationImpl.of(completion))));
        }
        impl = new DataStoreImpl(storage, tasks, corruptionHandler, scope);
    }

    @Override
    public Flow<Object> getData() {
        return impl.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation completion) {
        return impl.updateData(transform, completion);
    }

    /** handleUpdate(message): the real store's (Kotlin-internal, so reached by reflection). */
    public static Object d(y_2 store, j0_2 message, l5.d_2 completion) {
        try {
            Method handleUpdate = DataStoreImpl.class.getDeclaredMethod("access$handleUpdate", DataStoreImpl.class, Message.Update.class, Continuation.class);
            return m5.a_2.fromKotlin(handleUpdate.invoke(null, store.impl, message.update, completion));
        } catch (InvocationTargetException e) {
            // Unlike a direct handleUpdate call, any cause that is not a RuntimeException, Errors
            // included, comes out wrapped in IllegalStateException.
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
