package datastore

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import delegates.DataStoreDelegate

/** The settings keys and the DataStore delegate (file files/datastore/settings.preferences_pb). */
open class SettingsStore(context: Context) : Store(context) {
    companion object {
        @JvmField val firstTextKey = stringPreferencesKey("cmd_line")
        @JvmField val secondTextKey = stringPreferencesKey("dns_server")
        @JvmField val portKey = intPreferencesKey("socks5_port")
        @JvmField val firstFlagKey = booleanPreferencesKey("dns_enabled")
        @JvmField val secondFlagKey = booleanPreferencesKey("ipv6")
        @JvmField val thirdFlagKey = booleanPreferencesKey("debug")
        @JvmField val delegate = DataStoreDelegate("settings")
    }
}
