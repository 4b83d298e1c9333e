// Stand-in for Compose's ScrollingLogic: f runs a scroll block with this as the scroll scope; offset sums scrollBy.
package q

class p1_2 {
    @JvmField var offset = 0f
    @JvmField var priority: o.q0_2? = null

    fun scrollBy(delta: Float): Float {
        offset += delta
        return delta
    }

    fun f(priority: o.q0_2, block: u5.e_2, continuation: l5.d_2): Any? {
        this.priority = priority
        return block.g(this, continuation)
    }
}
