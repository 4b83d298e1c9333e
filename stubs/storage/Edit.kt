// Stand-in for DataStore's Preferences edit { } extension: hands on to the real one.
package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.datastore.preferences.core.edit as editPreferences

/** Runs the project's transform (a SuspendLambda over MutablePreferences) as the real edit's transform. */
suspend fun DataStore<Preferences>.edit(transform: functions.Function2): Preferences = editPreferences { preferences ->
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        @Suppress("UNCHECKED_CAST")
        m5.a_2.toKotlin(transform.invoke(preferences, suspending.ContinuationImpl.of(c as Continuation<Any?>)))
    }
}
