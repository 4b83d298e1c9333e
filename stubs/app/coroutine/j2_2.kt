// Stand-in for Compose foundation's scrollToItem block: snaps the list state to an item index.
package app.coroutine

class j2_2(private val state: w.g0_2.ListState, private val index: Int, completion: kotlin.coroutines.Continuation<*>?) {
    /**
     * Only the index is set, while Compose also sets the scroll offset.
     */
    fun run() = state.firstVisibleItemIndex.setValue(index)
}
