/*
 * Three suspending savers each fetch the data store for the store's context and apply one edit,
 * passing a key name, null and a trailing number to the continuation.
 */
package app.dpi

import datastore.KeyUpdateContinuation
import datastore.Store
import prefs.IntUpdateContinuation
import storage.edit

suspend fun saveCmdLine(store: Store) {
    Store.getDataStore(store.context).edit(KeyUpdateContinuation(KeyNames.CMD_LINE, null, 0))
}

suspend fun saveDnsServer(store: Store) {
    Store.getDataStore(store.context).edit(KeyUpdateContinuation(KeyNames.DNS_SERVER, null, 1))
}

/**
 * Unlike CMD_LINE and DNS_SERVER, SOCKS_PORT is written with IntUpdateContinuation.
 */
suspend fun saveSocksPort(store: Store) {
    Store.getDataStore(store.context).edit(IntUpdateContinuation(KeyNames.SOCKS_PORT, null, 1))
}
