// Stand-in for Compose's Animatable<Float>: b is the value; frames come every 16 ms.
package m

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(@JvmField var b: Float) {
    suspend fun animateTo(target: Float, spec: j_2) {
        val anim = spec.vectorize()
        val from = animation.AnimVector(b)
        val to = animation.AnimVector(target)
        val velocity = animation.AnimVector(0f)
        val duration = anim.getDurationNanos(from, to, velocity)
        var time = 0L
        // Steps on a fixed 16 ms delay rather than the frame clock, from zero velocity, and does
        // not cancel a running animation, unlike Compose's Animatable.
        while (time < duration) {
            kotlinx.coroutines.delay(16)
            time = minOf(time + 16_000_000L, duration)
            b = anim.getValueFromNanos(time, from, to, velocity).get(0)
        }
        b = target
    }

    /** Animates by delta with the default spring. */
    @Suppress("UNCHECKED_CAST")
    fun b(delta: Float, continuation: l5.d_2): Any? {
        val body: suspend () -> Any? = { animateTo(b + delta, j_2 { app.coroutine.MultiHolder(1f, 1500f, null) }) }
        return m5.a_2.fromKotlin(body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>))
    }

    companion object {
        /** animateTo$default */
        @Suppress("UNCHECKED_CAST")
        fun c(animatable: c_2, target: Any?, spec: j_2, initialVelocity: Any?, continuation: l5.d_2, mask: Int): Any? {
            val body: suspend () -> Any? = { animatable.animateTo(target as Float, spec) }
            return m5.a_2.fromKotlin(body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>))
        }
    }
}
