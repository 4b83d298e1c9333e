// Stand-in for Compose's MutatorMutex: a new mutation cancels the running one, then runs alone.
package o

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class u0_2 {
    private val lock = Mutex()
    private var current: Job? = null

    /** mutate(block): the block is a code-side suspend block (u5.e_2), given the mutation's scope. */
    suspend fun mutate(block: Any?): Any? = coroutineScope {
        val job = coroutineContext[Job]
        // Cancels regardless of priority, unlike Compose's MutatorMutex.
        current?.cancel()
        lock.withLock {
            current = job
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> f6.b0_2.block(block).invoke(this, c) }
            } finally {
                if (current === job) current = null
            }
        }
    }
}
