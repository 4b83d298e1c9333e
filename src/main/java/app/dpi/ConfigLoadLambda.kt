package app.dpi

import datastore.KeyUpdateContinuation
import datastore.Store
import prefs.IntUpdateContinuation
import storage.edit

suspend fun saveNameA(store: Store) {
    Store.getDataStore(store.context).edit(KeyUpdateContinuation(KeyNames.NAME_A, null, 0))
}

suspend fun saveNameC(store: Store) {
    Store.getDataStore(store.context).edit(KeyUpdateContinuation(KeyNames.NAME_C, null, 1))
}

/**
 * Unlike NAME_A and NAME_C, NAME_B is written with IntUpdateContinuation.
 */
suspend fun saveNameB(store: Store) {
    Store.getDataStore(store.context).edit(IntUpdateContinuation(KeyNames.NAME_B, null, 1))
}
