// Stand-in for Compose foundation's lazy-list semantics holder: s.a is the list state, c = scroll(priority, block).
package w

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class g0_2(@JvmField val s: Semantics) {
    class Semantics(@JvmField val a: ListState)

    class ListState {
        @JvmField val firstVisibleItemIndex = t0.b_2.q(0)
        private val mutex = Mutex()

        /**
         * Priority is ignored, so calls wait their turn instead of cancelling one of lower
         * priority.
         */
        suspend fun c(priority: o.q0_2, block: app.coroutine.j2_2) = mutex.withLock { block.run() }
    }
}
