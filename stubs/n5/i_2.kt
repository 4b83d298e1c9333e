// Stand-in for Kotlin's SuspendLambda/BaseContinuationImpl (obfuscated name): m = create, o = invokeSuspend.
// In Kotlin so that Kotlin subclasses see resumeWith implemented; o gets the raw result (a value or a Result failure).
package n5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

abstract class i_2(arity: Int, private val completion: l5.d_2?) : l5.d_2 {
    /** The context of this coroutine, as the obfuscated code reads it. */
    @JvmField
    val e: l5.i_2 = l5.i_2(completion?.context ?: EmptyCoroutineContext)

    open fun m(value: Any?, completion: l5.d_2): l5.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun o(result: Any?): Any?

    override val context: CoroutineContext
        get() = e.context

    /** Runs the body from its resume point; when it finishes, resumes the completion with the outcome. */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            m5.a_2.fromKotlin(o(result.fold({ it }, { m5.a_2.failure(it) })))
        } catch (t: Throwable) {
            completion?.resumeWithException(t)
            return
        }
        // Completions resume by nested calls here; Kotlin's BaseContinuationImpl unwinds them in a
        // loop.
        if (outcome !== m5.a_2.COROUTINE_SUSPENDED) {
            completion?.resume(outcome)
        }
    }
}
