// Stand-in for Compose's MouseWheelScrollingLogic: b the scrolling logic, e the density, f the event channel,
// g the receiving job; a dispatches one event's vertical delta as a user scroll.
package k4

class a_2(@JvmField var b: Any?, @JvmField var e: Any?, @JvmField var f: Any?) {
    @JvmField var g: Any? = null

    companion object {
        fun a(logic: a_2, target: q.p1_2, event: q.n0, threshold: Any?, speed: Any?, continuation: l5.d_2): Any? =
            target.f(o.q0_2.UserInput, u5.e_2 { scope, _ ->
                (scope as q.p1_2).scrollBy(Float.fromBits(event.delta.toInt()))
                h5.m_2.a
            }, continuation)
    }
}
