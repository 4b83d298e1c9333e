package datastore

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import preferences.PreferenceStore

/** The app's settings store over one Context; its preferences live in the process-wide DataStore. */
open class Store(@JvmField val context: Context) {
    /** Fills the view model's settings states from the store (start of the settings screen). */
    fun load(viewModel: MainViewModel) {
        // Indexes must match IndexedCollector's mapping; each read blocks until the store's first
        // value arrives.
        viewModel.cmdLine.value = read(context, 0)
        viewModel.socksPort.value = read(context, 1)
        viewModel.dnsServer.value = read(context, 2)
        viewModel.dnsEnabled.value = read(context, 3)
        viewModel.useIpv6.value = read(context, 4)
        viewModel.isDebug.value = read(context, 5)
    }

    companion object {
        @JvmStatic
        fun getDataStore(context: Context): PreferenceStore = DataStoreKt.getDataStore(context)

        /** Preference [index] as IndexedCollector maps it: 0 command line, 1 socks5 port, 2 DNS server, 3 DNS on, 4 IPv6, 5 debug. */
        @JvmStatic
        fun read(context: Context, index: Int): Any? =
            runBlocking { WrappedFlow(flow.Flow.of(getDataStore(context).data), index).first() }

        /** The proxy's command line. */
        @JvmStatic
        fun cmdLine(context: Context): String = read(context, 0) as String

        /** The socks5 port the proxy listens on and the tunnel connects to. */
        @JvmStatic
        fun port(context: Context): Int = read(context, 1) as Int
    }
}
