/*
 * Gives each caller one shared preferences store for a Context extension property, built on first
 * use. The static block makes the property reference named dataStore and keeps it at
 * properties[0]. getDataStore reads the delegate's cached instance without locking; only when it
 * is null does it lock, check again and build the store from the application context, the
 * delegate's migrations and scope, a storage lambda and a corruption handler. After that, every
 * call returns the cached object.
 */
package datastore;

import android.content.Context;

import app.coroutine.SuspendBlock;

import core.SourceStorage;

import core.StoreImpl;

import delegates.DataStoreDelegate;

import functions.Function1;

import handlers.CorruptionHandler;

import internal.Reflection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.CallableReference;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;

import lambdas.SourceLambda;

import preferences.PreferenceStore;

import providers.ContextLambda;

public final class DataStoreKt {

    /**
     * Holds the single property reference; getDataStore reads index 0 and null-checks it.
     */
    public static final KProperty[] properties;

    static {
        PropertyReference1Impl dataStore = new PropertyReference1Impl(CallableReference.NO_RECEIVER, DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        // Dereferences the factory, so a null factory makes class initialization fail here.
        Reflection.factory.getClass();
        properties = new KProperty[]{dataStore};
    }

    /**
     * Returns the cached store, or builds it once; the context must be non-null or the check
     * throws.
     */
    public static PreferenceStore getDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        DataStoreDelegate preferencesDataStore = SettingsStore.delegate;
        KProperty property = properties[0];
        // Dereferences the delegate, so a null delegate throws here before any lock is taken.
        preferencesDataStore.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        PreferenceStore instance = preferencesDataStore.instance;
        if (instance == null) {
            // The store is built once, under the delegate's lock
            synchronized (preferencesDataStore.lock) {
                // Checked again under the lock so that two threads that both saw null build only
                // one store.
                if (preferencesDataStore.instance == null) {
                    // The application context, not the one passed in, goes into the migrations and
                    // the storage lambda.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = preferencesDataStore.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = preferencesDataStore.scope;
                    ContextLambda contextLambda = new ContextLambda(7, applicationContext, preferencesDataStore);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    SourceStorage storage = new SourceStorage(new SourceLambda(18, contextLambda));
                    CorruptionHandler corruptionHandler = new CorruptionHandler(2);
                    // The migration list is wrapped as the store's single init task.
                    List initTasks = CollectionsKt.listOf(new SuspendBlock(migrations, null, 24));
                    StoreImpl store = new StoreImpl(storage, initTasks, corruptionHandler, scope);
                    PreferenceStore innerStore = new PreferenceStore(store);
                    // The StoreImpl is wrapped in PreferenceStore twice, and only the outer one is
                    // cached.
                    preferencesDataStore.instance = new PreferenceStore(innerStore);
                }
                // Read back under the lock, so a thread that lost the race returns the store the
                // other thread built.
                instance = preferencesDataStore.instance;
                Intrinsics.checkNotNull(instance);
            }
            return instance;
        } else {
            return instance;
        }
    }
}
