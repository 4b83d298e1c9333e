/*
 * Declares the six preference keys and the DataStore delegate named "settings". @JvmField exposes
 * them as static fields, which IndexedCollector reads from Java.
 */
package datastore

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import delegates.DataStoreDelegate

/** The settings keys and the DataStore delegate (file files/datastore/settings.preferences_pb). */
open class SettingsStore(context: Context) : Store(context) {
    companion object {
        @JvmField val cmdLineKey = stringPreferencesKey("cmd_line")
        @JvmField val dnsServerKey = stringPreferencesKey("dns_server")
        /**
         * The port is stored as an int. Renaming any key string leaves values saved under the old
         * name unread.
         */
        @JvmField val portKey = intPreferencesKey("socks5_port")
        @JvmField val dnsKey = booleanPreferencesKey("dns_enabled")
        @JvmField val ipv6Key = booleanPreferencesKey("ipv6")
        @JvmField val debugKey = booleanPreferencesKey("debug")
        @JvmField val delegate = DataStoreDelegate("settings")
    }
}
