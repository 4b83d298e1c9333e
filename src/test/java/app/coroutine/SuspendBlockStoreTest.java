/*
 * Builds a real preferences store for each test under its own name, with one migration, and drives
 * SuspendBlock's store and flow kinds against it through blocking calls. call runs a block's g
 * inside runBlocking with a continuation wrapped from runBlocking's. first reads the store's
 * current Preferences the same way. The migration sets cleanedUp in its cleanUp, so the migration
 * test can check that cleanup ran.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.datastore.core.Data;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.Message;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import core.SourceStorage;
import core.StoreImpl;
import datastore.SettingsStore;
import delegates.DataStoreDelegate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SuspendBlock's DataStore cases (24 migrations, 25 transform, 26 update, 27 actor) and flow cases (8-10) on a real store. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public class SuspendBlockStoreTest {
    private static final Preferences.Key<String> KEY = SettingsStore.cmdLineKey;
    private final Context context = RuntimeEnvironment.getApplication();
    // Set only by the migration's cleanUp, and never reset, since each test gets a fresh instance.
    private boolean cleanedUp;

    /** A store built as DataStoreKt builds the app's, with one migration that sets KEY to "migrated". */
    private StoreImpl store(String name) {
        DataMigration migration = new DataMigration() {
            // Answers true only while KEY is unset. The migration therefore runs on a new store
            // and is skipped once KEY holds any value.
            public Object shouldMigrate(Object data, Continuation c) {
                return ((Preferences) data).get(KEY) == null;
            }

            // Returns a mutable copy with KEY set to "migrated", leaving the incoming data
            // untouched.
            public Object migrate(Object data, Continuation c) {
                MutablePreferences prefs = ((Preferences) data).toMutablePreferences();
                prefs.set(KEY, "migrated");
                return prefs;
            }

            public Object cleanUp(Continuation c) {
                cleanedUp = true;
                return kotlin.Unit.INSTANCE;
            }
        };
        // The migration list is wrapped in one kind-24 SuspendBlock, which becomes the store's
        // only init action. The store runs on the IO dispatcher.
        return new StoreImpl(new SourceStorage(new lambdas.SourceLambda(18, new providers.ContextLambda(7, context, new DataStoreDelegate(name)))),
                List.of(new SuspendBlock(List.of(migration), null, 24)), new handlers.CorruptionHandler(2), f6.y_2.of(Dispatchers.getIO()));
    }

    private static Object call(u5.e_2 block, Object receiver) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> m5.a_2.toKotlin(block.g(receiver, suspending.ContinuationImpl.of((Continuation) c))));
    }

    private static Preferences first(StoreImpl store) throws InterruptedException {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.getData(), c));
    }

    /** Case 25's block: appends text to KEY. */
    static final class Append extends n5.i_2 implements u5.e_2 {
        final String text;

        Append(String text) {
            super(2, null);
            this.text = text;
        }

        @Override
        public Object o(Object result) {
            return result;
        }

        @Override
        public Object g(Object data, Object continuation) {
            MutablePreferences prefs = ((Preferences) data).toMutablePreferences();
            // A missing KEY counts as an empty string, so " a" on an unset key gives " a". After
            // the migration it gives "migrated a".
            prefs.set(KEY, Objects.toString(prefs.get(KEY), "") + text);
            return prefs;
        }
    }

    @Test
    public void migrationsRunBeforeTheFirstRead() throws Exception {
        assertEquals("migrated", first(store("migrated")).get(KEY));
        assertTrue(cleanedUp);
    }

    @Test
    public void queuedUpdatesAreWrittenInOrderByTheActor() throws Exception {
        StoreImpl store = store("queued");
        // Reading once runs the migration first, so the queued updates start from "migrated".
        first(store);
        h6.c_2 queue = h6.j_2.a(Integer.MAX_VALUE, 0, null);
        d4.g_2 actor = new d4.g_2(f6.y_2.of(EmptyCoroutineContext.INSTANCE), new SuspendBlock(store, null, 26), queue);
        List<CompletableDeferred> acks = new ArrayList<>();
        for (String text : List.of(" a", " b")) {
            CompletableDeferred ack = CompletableDeferredKt.CompletableDeferred(null);
            // Each transform runs Append through a SuspendBlock, with the current data wrapped in
            // Data together with its hashCode. Each update therefore builds on the value written
            // by the previous one.
            kotlin.jvm.functions.Function2 transform = (data, c) ->
                    m5.a_2.toKotlin(new SuspendBlock(new Append(text), new u3.c_2(new Data(data, data.hashCode(), 0)), null)
                            .g(null, suspending.ContinuationImpl.of((Continuation) c)));
            queue.u(new u3.j0_2(new Message.Update(transform, ack, null, EmptyCoroutineContext.INSTANCE)));
            ((AtomicInteger) ((u2.z_2) actor.g).a).incrementAndGet();
            acks.add(ack);
        }
        // Kind 27 drains the queue in order. Ack 0 completes with "migrated a", ack 1 with
        // "migrated a b", and the store then reads "migrated a b".
        call(new SuspendBlock(actor, null, 27), null);
        assertEquals("migrated a", ((Preferences) acks.get(0).getCompleted()).get(KEY));
        assertEquals("migrated a b", ((Preferences) acks.get(1).getCompleted()).get(KEY));
        assertEquals("migrated a b", first(store).get(KEY));
        assertEquals(0, ((AtomicInteger) ((u2.z_2) actor.g).a).get());
    }

    @Test
    public void flowBlocksHandTheStoresDataOn() throws Exception {
        StoreImpl store = store("flow");
        List<Object> seen = new ArrayList<>();
        // Records each value it receives and returns h5.m_2.a, so collection continues.
        i6.f_2 downstream = (value, c) -> {
            seen.add(value);
            return h5.m_2.a;
        };
        // Forwards each value to downstream through a kind-10 SuspendBlock.
        i6.f_2 emitting = (value, c) -> new SuspendBlock(downstream, null, 10).g(value, c);
        j6.f_2 storeData = new j6.f_2() {
            @Override
            public Object d(h6.p_2 scope, l5.d_2 c) {
                // d runs kind 9 with this flow and the emitting collector. h takes only the
                // store's first value, so exactly one value is expected in seen.
                return new SuspendBlock(this, null, 9).g(emitting, c);
            }

            @Override
            public Object h(i6.f_2 collector, l5.d_2 c) {
                return m5.a_2.fromKotlin(FlowKt.take(store.getData(), 1).collect(collector, c));
            }
        };
        // The scope argument is a lambda that supplies EmptyCoroutineContext.
        call(new SuspendBlock(storeData, null, 8), (h6.p_2) () -> EmptyCoroutineContext.INSTANCE);
        assertEquals(List.of(first(store)), seen);
    }
}
