package app.dpi

import datastore.FlagUpdateContinuation
import datastore.Store
import diff.toDiff
import handles.HandleMode
import selection.SessionState
import storage.edit
import text.rangeOf
import textvalue.selectedPart

/**
 * The last argument picks the flag written: 0 IPv6, 1 debug, 2 DNS.
 */
suspend fun saveIpv6Preference(store: Store, isSelected: Boolean) {
    Store.getDataStore(store.context).edit(FlagUpdateContinuation(isSelected, null, 0))
}

suspend fun saveDebugPreference(store: Store, isSelected: Boolean) {
    Store.getDataStore(store.context).edit(FlagUpdateContinuation(isSelected, null, 1))
}

suspend fun saveDnsPreference(store: Store, isSelected: Boolean) {
    Store.getDataStore(store.context).edit(FlagUpdateContinuation(isSelected, null, 2))
}

class SuspendingAction(
    private val session: SessionState,
    private val trigger: Boolean
) {
    public suspend fun action() {
        // Nothing to do while the selection is empty
        if (session.info().collection.isEmpty) return

        // Hand the selected part to the pending target, if there is one
        val pendingList = session.pending
        if (pendingList != null) {
            // The diff is taken before the collapse below, so it still covers the selected part.
            val diffResult = session.info().selectedPart().toDiff()
            pendingList.updateFromDiff(diffResult)
        }

        // Collapse the selection to its end
        if (trigger) {
            val end = session.info().collection.end
            // An end-to-end range leaves a caret at the old end: 3..7 becomes 7..7.
            val filteredCollection = SessionState.getSubset(session.info().base, rangeOf(end, end))
            // The change is reported before session.value is set, then handles are hidden.
            session.onValueChange(filteredCollection)
            session.value = filteredCollection.collection
            session.notify(HandleMode.None)
        }
    }
}
