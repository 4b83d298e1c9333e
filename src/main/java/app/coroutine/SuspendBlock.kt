/*
 * Runs many unrelated suspend-lambda bodies from one class, with `caseIndex` choosing the body. A
 * caller invokes `g` with an argument and a completion. `g` asks `m` for a fresh instance bound to
 * that completion, then starts it through `o`. `o` routes to one `runCaseN` state machine. Each
 * state machine stores its resume point in `label` before a call that can suspend, and returns
 * `COROUTINE_SUSPENDED` when that call suspends. Later calls to `o` pick up at that point, using
 * `receiver` to keep values alive across the suspension.
 */
package app.coroutine

import android.view.View
import android.view.textclassifier.TextClassifier
import com.droidproger.byedpilight.R
import com.droidproger.byedpilight.core.ByeDpiProxy
import com.droidproger.byedpilight.services.ByeDpiVpnService
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * Message passed to `error()` (an IllegalStateException) whenever a body is resumed with a `label`
 * it never set.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Several suspend lambdas sharing one class; [caseIndex] selects the body that [o] runs.
 */
class SuspendBlock : n5.i_2, u5.e_2 {
    /**
     * Resume point of the running body: 0 means first entry, and each higher value names the
     * suspension point it stopped at.
     */
    var label = 0
    /**
     * Chooses both the copy made in `m` and the body run in `o`; any value outside 0..27 behaves
     * as 28 in both.
     */
    val caseIndex: Int
    /**
     * Mutable: it holds the lambda argument or captured object, and some bodies overwrite it to
     * keep a job, scope or block alive across a suspension.
     */
    var receiver: Any? = null
    /**
     * Object fixed at construction; bodies cast it to the type their case expects, so a wrong type
     * fails with ClassCastException when the body runs.
     */
    val captured: Any?

    constructor(classifier: TextClassifier?, block: u5.e_2, completion: l5.d_2?) : super(2, completion) {
        caseIndex = 11
        receiver = classifier
        captured = block as n5.i_2
    }

    /**
     * Used when both a receiver and a captured object are known up front.
     */
    constructor(receiver: Any?, captured: Any?, completion: l5.d_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Leaves `receiver` null; `m` fills it with the lambda argument for the cases that need it.
     */
    constructor(captured: Any?, completion: l5.d_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Builds case 25, storing the block in `receiver` and the holder in `captured`.
     */
    constructor(block: u5.e_2, holder: u3.c_2, completion: l5.d_2?) : super(2, completion) {
        caseIndex = 25
        receiver = block as n5.i_2
        captured = holder
    }

    /**
     * Invokes the lambda: it makes a fresh copy through `m`, then starts it at label 0 with
     * `h5.m_2.a` as the incoming result.
     */
    override fun g(receiver0: Any?, completion0: Any?): Any? {
        val block = m(receiver0, completion0 as l5.d_2) as SuspendBlock
        return when (caseIndex) {
            // These bodies never finish normally, so invoking them always reports suspension.
            2, 4, 6, 7 -> {
                block.o(h5.m_2.a)
                m5.a_2.COROUTINE_SUSPENDED
            }
            else -> block.o(h5.m_2.a)
        }
    }

    /**
     * Cases 1, 2, 8, 9, 10, 15, 18, 19, 24 and 26 take `receiver1` (the invocation argument) as
     * their receiver. The others copy this instance's receiver, and case 27 keeps none, so each
     * run starts from label 0 with its own state.
     */
    override fun m(receiver1: Any?, completion1: l5.d_2): l5.d_2 {
        return when (caseIndex) {
            0 -> SuspendBlock(receiver, captured, completion1, 0)
            1 -> SuspendBlock(captured, completion1, 1).also { it.receiver = receiver1 }
            2 -> SuspendBlock(captured, completion1, 2).also { it.receiver = receiver1 }
            3 -> SuspendBlock(receiver, captured, completion1, 3)
            4 -> SuspendBlock(receiver, captured, completion1, 4)
            5 -> SuspendBlock(receiver, captured, completion1, 5)
            6 -> SuspendBlock(receiver, captured, completion1, 6)
            7 -> SuspendBlock(receiver, captured, completion1, 7)
            8 -> SuspendBlock(captured, completion1, 8).also { it.receiver = receiver1 }
            9 -> SuspendBlock(captured, completion1, 9).also { it.receiver = receiver1 }
            10 -> SuspendBlock(captured, completion1, 10).also { it.receiver = receiver1 }
            11 -> SuspendBlock(receiver as TextClassifier?, captured as u5.e_2, completion1)
            12 -> SuspendBlock(receiver, captured, completion1, 12)
            13 -> SuspendBlock(receiver, captured, completion1, 13)
            14 -> SuspendBlock(receiver, captured, completion1, 14)
            15 -> SuspendBlock(captured, completion1, 15).also { it.receiver = receiver1 }
            16 -> SuspendBlock(receiver, captured, completion1, 16)
            17 -> SuspendBlock(receiver, captured, completion1, 17)
            18 -> SuspendBlock(captured, completion1, 18).also { it.receiver = receiver1 }
            19 -> SuspendBlock(captured, completion1, 19).also { it.receiver = receiver1 }
            20 -> SuspendBlock(receiver, captured, completion1, 20)
            21 -> SuspendBlock(receiver, captured, completion1, 21)
            22 -> SuspendBlock(receiver, captured, completion1, 22)
            23 -> SuspendBlock(receiver, captured, completion1, 23)
            24 -> SuspendBlock(captured, completion1, 24).also { it.receiver = receiver1 }
            25 -> SuspendBlock(receiver as u5.e_2, captured as u3.c_2, completion1)
            26 -> SuspendBlock(captured, completion1, 26).also { it.receiver = receiver1 }
            27 -> SuspendBlock(captured, completion1, 27)
            else -> SuspendBlock(receiver, captured, completion1, 28)
        }
    }

    /**
     * Called on first start and again on each resume with the resumed value; each case handles its
     * own labels.
     */
    override fun o(result0: Any?): Any? {
        return when (caseIndex) {
            0 -> runCase0(result0)
            1 -> runCase1(result0)
            2 -> runCase2(result0)
            3 -> runCase3(result0)
            4 -> runCase4(result0)
            5 -> runCase5(result0)
            6 -> runCase6(result0)
            7 -> runCase7(result0)
            8 -> runCase8(result0)
            9 -> runCase9(result0)
            10 -> runCase10(result0)
            11 -> runCase11(result0)
            12 -> runCase12(result0)
            13 -> runCase13(result0)
            14 -> runCase14(result0)
            15 -> runCase15(result0)
            16 -> runCase16(result0)
            17 -> runCase17(result0)
            18 -> runCase18(result0)
            19 -> runCase19(result0)
            20 -> runCase20(result0)
            21 -> runCase21(result0)
            22 -> runCase22(result0)
            23 -> runCase23(result0)
            24 -> runCase24(result0)
            25 -> runCase25(result0)
            26 -> runCase26(result0)
            27 -> runCase27(result0)
            else -> runCase28(result0)
        }
    }

    /**
     * Awaits one `f6.b0_2.e` call built from the target, a fixed observer and an `o0_2` callback
     * over the state. A resume at label 1 finishes with `h5.m_2.a`.
     */
    private fun runCase0(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
            return h5.m_2.a
        }
        a.a_2.M(result0)
        val target = receiver as y1.v_2
        val state = captured as l0.s0_2
        val callback = o0_2(state, 1)
        label = 1
        val observer: q.f0_2 = q.a2_2.a_3
        val result = f6.b0_2.e(f2.a3_2(target, observer, null, null, callback, null, 4), this)
        return if (result == m5.a_2.COROUTINE_SUSPENDED) m5.a_2.COROUTINE_SUSPENDED else h5.m_2.a
    }

    /**
     * Loops for as long as `f6.b0_2.o(scope)` holds. Before each wait it stores the scope in
     * `receiver`, because the resume path has only that field to recover it from.
     */
    private fun runCase1(result0: Any?): Any? {
        val suspended = m5.a_2.COROUTINE_SUSPENDED
        val scope: f6.y_2
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            scope = receiver as f6.y_2
            a.a_2.M(result0)
            // `popup.D` is reused as the buffer: x and y are read before `getLocationOnScreen`
            // overwrites it. For example, old [10, 20] and new [10, 25] differ, so `popup.k()`
            // runs.
            val popup = captured as e3.a0_2
            val location = popup.D
            val x = location[0]
            val y = location[1]
            popup.o.getLocationOnScreen(location)
            if (x != location[0] || y != location[1]) {
                popup.k()
            }
        } else {
            a.a_2.M(result0)
            scope = receiver as f6.y_2
        }
        while (f6.b0_2.o(scope)) {
            val frameCallback = e3.e_2.g
            receiver = scope
            label = 1
            if (e.p(f2.a2_2.d) != null) {
                throw ClassCastException()
            }
            if (t0.b_2.o(e).n(frameCallback, this) == suspended) {
                return suspended
            }
            // Re-reads the position on screen each frame and updates when it moved.
            val popup = captured as e3.a0_2
            val location = popup.D
            val x = location[0]
            val y = location[1]
            popup.o.getLocationOnScreen(location)
            if (x == location[0] && y == location[1]) {
                continue
            }
            popup.k()
        }
        return h5.m_2.a
    }

    /**
     * Registers `c2.f1_2(5, session, node)` on a waiter built over this continuation, after
     * calling `target.c()` and storing a new `u2.c0_2` in `holder.b`. The body ends only by
     * suspension or by throwing `f6.q_2`.
     */
    private fun runCase2(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
        } else {
            a.a_2.M(result0)
            val session = receiver as f2.b2_2
            val node = captured as f2.r0_2
            receiver = session
            this.label = 1
            val cont = f6.g_2(1, k3.j_2.G(this))
            cont.t()
            val holder = node.e
            val target = holder.a
            target.c()
            holder.b.set(u2.c0_2(holder, target))
            cont.v(c2.f1_2(5, session, node))
            if (cont.s() == m5.a_2.COROUTINE_SUSPENDED) {
                return m5.a_2.COROUTINE_SUSPENDED
            }
        }
        throw f6.q_2()
    }

    /**
     * Waits on the recomposer's `t` via `i6.c0_2.i`, then clears the composition-context tag on
     * every exit. The identity check stops it from clearing a tag that another recomposer has
     * since installed.
     */
    private fun runCase3(result0: Any?): Any? {
        val recomposer = receiver as t0.u1_2
        val view = captured as View
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            try {
                a.a_2.M(result0)
            } catch (failure: Throwable) {
                if (f2.e3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                throw failure
            }
        } else {
            a.a_2.M(result0)
            try {
                label = 1
                val result = i6.c0_2.i(recomposer.t, i6.i0_2(2, null, 1), this)
                if (result == m5.a_2.COROUTINE_SUSPENDED) {
                    return m5.a_2.COROUTINE_SUSPENDED
                }
            } catch (failure: Throwable) {
                if (f2.e3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                throw failure
            }
        }
        if (f2.e3_2.b(view) === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
        return h5.m_2.a
    }

    /**
     * Collects the flow into an `f2.z2_2` wrapping the captured object; if collection ever
     * returns, it throws `f6.q_2`.
     */
    private fun runCase4(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
        } else {
            a.a_2.M(result0)
            val flow: i6.e_2 = receiver as i6.k0_2
            val collector = f2.z2_2(0, captured as f2.e2_2)
            label = 1
            if (flow.b(collector, this) == m5.a_2.COROUTINE_SUSPENDED) {
                return m5.a_2.COROUTINE_SUSPENDED
            }
        }
        throw f6.q_2()
    }

    /**
     * Waits for one frame callback first (label 1). It then returns `h5.m_2.a` at once if `i()`
     * yields null, or starts collection at label 2 and reports suspension whatever `j` returns.
     */
    private fun runCase5(result0: Any?): Any? {
        val suspended = m5.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label != 2) error(RESUME_ERROR)
                a.a_2.M(result0)
                // Resuming after collection can only end by throwing.
                throw f6.q_2()
            }
            a.a_2.M(result0)
        } else {
            a.a_2.M(result0)
            val frameCallback = j0.p_2(29)
            label = 1
            if (t0.b_2.o(e).n(d1.a_2(frameCallback, 1), this) == suspended) {
                return suspended
            }
        }
        // The elvis return makes a null flow end the body normally instead of collecting.
        val flow: i6.v_2 = (receiver as j0.b_2).i() ?: return h5.m_2.a
        val collector = f2.z2_2(2, captured as j0.k_2)
        label = 2
        i6.b0_2.j(flow as i6.b0_2, collector, this)
        return suspended
    }

    /**
     * `resumedAt` folds labels 0 and 1 into 0, meaning "start blinking". Labels 2, 3 and 4 name
     * the wait after `f6.b0_2.b`, the delay after showing 1, and the delay after showing 0. An
     * optional job is awaited before any of this.
     */
    private fun runCase6(result0: Any?): Any? {
        val holder = captured as j0.g_2
        val suspended = m5.a_2.COROUTINE_SUSPENDED
        val resumedAt: Int
        when (label) {
            0 -> {
                a.a_2.M(result0)
                val job = receiver as f6.z0_2?
                if (job != null) {
                    label = 1
                    if (f6.b0_2.d(job, this) == suspended) {
                        return suspended
                    }
                }
                resumedAt = 0
            }
            1 -> {
                a.a_2.M(result0)
                resumedAt = 0
            }
            // For these labels the result check runs inside the try, so a failed resume still
            // resets the value to 0 in the catch.
            2, 3, 4 -> resumedAt = label
            else -> error(RESUME_ERROR)
        }
        try {
            when (resumedAt) {
                2 -> {
                    a.a_2.M(result0)
                    throw f6.q_2()
                }
                3 -> a.a_2.M(result0)
                else -> {
                    // Trace from label 4: the value becomes 1.0, the body waits 500 ms at label 3,
                    // and on resume the loop sets 0.0 again.
                    if (resumedAt == 4) {
                        a.a_2.M(result0)
                        holder.c.h(1.0f)
                    } else {
                        holder.c.h(1.0f)
                        // When `holder.a` is false the value stays at 1.0 and the body parks at
                        // label 2, whose resume only throws.
                        if (!holder.a) {
                            label = 2
                            f6.b0_2.b(this)
                            return suspended
                        }
                    }
                    label = 3
                    if (f6.b0_2.f(500L, this) == suspended) {
                        return suspended
                    }
                }
            }
            // Toggles the value between 0 and 1 every 500 ms until cancelled.
            do {
                holder.c.h(0.0f)
                label = 4
                if (f6.b0_2.f(500L, this) == suspended) {
                    return suspended
                }
                holder.c.h(1.0f)
                label = 3
            } while (f6.b0_2.f(500L, this) != suspended)
            return suspended
        } catch (failure: Throwable) {
            // Any failure, cancellation included, leaves the value at 0 rather than 1.
            holder.c.h(0.0f)
            throw failure
        }
    }

    /**
     * Calls `f2.k2_2.a` and reports suspension without checking its result; a resume at label 1
     * throws `f6.q_2`.
     */
    private fun runCase7(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
            throw f6.q_2()
        }
        a.a_2.M(result0)
        val owner = receiver as j0.l_2
        val resultItem = captured as c.g_2
        label = 1
        f2.k2_2.a(owner, resultItem, this)
        return m5.a_2.COROUTINE_SUSPENDED
    }

    /**
     * Awaits `target.d(scope)` once and returns `h5.m_2.a`. Cases 9, 13, 14, 20, 23, 24 and 26
     * follow the same single-call shape with other calls.
     */
    private fun runCase8(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
        } else {
            a.a_2.M(result0)
            val scope = receiver as h6.p_2
            val target = captured as j6.e_2
            label = 1
            if (target.d(scope, this) == m5.a_2.COROUTINE_SUSPENDED) {
                return m5.a_2.COROUTINE_SUSPENDED
            }
        }
        return h5.m_2.a
    }

    private fun runCase9(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
        } else {
            a.a_2.M(result0)
            val collector = receiver as i6.f_2
            val target = captured as j6.f_2
            label = 1
            if (target.h(collector, this) == m5.a_2.COROUTINE_SUSPENDED) {
                return m5.a_2.COROUTINE_SUSPENDED
            }
        }
        return h5.m_2.a
    }

    /**
     * Passes the invocation argument, kept in `receiver`, to the captured collector's `k`.
     */
    private fun runCase10(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
        } else {
            a.a_2.M(result0)
            val value = receiver
            val collector = captured as i6.f_2
            label = 1
            if (collector.k(value, this) == m5.a_2.COROUTINE_SUSPENDED) {
                return m5.a_2.COROUTINE_SUSPENDED
            }
        }
        return h5.m_2.a
    }

    /**
     * A null classifier ends the body with null and never calls the block. Otherwise the block's
     * own result, suspension marker included, is returned directly, and a resume returns the
     * resumed value as the body's result.
     */
    private fun runCase11(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
            return result0
        }
        a.a_2.M(result0)
        val classifier = receiver as TextClassifier?
        if (classifier != null) {
            val block = captured as n5.i_2
            label = 1
            return (block as u5.e_2).g(classifier, this)
        } else {
            return null
        }
    }

    /**
     * The animation is driven by the negation of its current `b`: for example, `b` = 120 gives an
     * argument of -120.
     */
    private fun runCase12(result0: Any?): Any? {
        val sheet = receiver as l2.c_2
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
        } else {
            a.a_2.M(result0)
            val animation = sheet.f
            label = 1
            val result = animation.b(0.0f - animation.b, this)
            if (result == m5.a_2.COROUTINE_SUSPENDED) {
                return m5.a_2.COROUTINE_SUSPENDED
            }
        }
        (sheet.c.e as t0.g1_2).setValue(false)
        (captured as Runnable).run()
        return h5.m_2.a
    }

    private fun runCase13(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
        } else {
            a.a_2.M(result0)
            val source = receiver as r.i_2
            val interaction = captured as r.f_2
            label = 1
            if (source.a(interaction, this) == m5.a_2.COROUTINE_SUSPENDED) {
                return m5.a_2.COROUTINE_SUSPENDED
            }
        }
        return h5.m_2.a
    }

    private fun runCase14(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
        } else {
            a.a_2.M(result0)
            val source = receiver as r.i_2
            val interaction = captured as r.g_2
            label = 1
            if (source.a(interaction, this) == m5.a_2.COROUTINE_SUSPENDED) {
                return m5.a_2.COROUTINE_SUSPENDED
            }
        }
        return h5.m_2.a
    }

    /**
     * Starts collecting the state's flow with a `v1_2` that holds both state and scope, and
     * reports suspension whatever `j` returns; a resume returns `h5.m_2.a`.
     */
    private fun runCase15(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
            return h5.m_2.a
        }
        a.a_2.M(result0)
        val scope = receiver as f6.y_2
        val state = captured as o0.a_2
        val flow = state.r.a
        val collector = v1_2(5, state, scope)
        label = 1
        i6.b0_2.j(flow, collector, this)
        return m5.a_2.COROUTINE_SUSPENDED
    }

    /**
     * Animates the `c` of the `o0.g_2` receiver to 0.0 with the captured spec; 12 is passed as
     * given.
     */
    private fun runCase16(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
        } else {
            a.a_2.M(result0)
            val animatable = (receiver as o0.g_2).c as m.c_2
            val target = 0.0f
            val animationSpec = captured as m.j_2
            label = 1
            if (m.c_2.c(animatable, target, animationSpec, null, this, 12) == m5.a_2.COROUTINE_SUSPENDED) {
                return m5.a_2.COROUTINE_SUSPENDED
            }
        }
        return h5.m_2.a
    }

    /**
     * Collects the receiver's flow into `f2.z2_2(3, …)` and reports suspension whatever `j`
     * returns.
     */
    private fun runCase17(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
            return h5.m_2.a
        }
        a.a_2.M(result0)
        val flow = (receiver as r.i_2).a
        val collector = f2.z2_2(3, captured as d1.u_2)
        label = 1
        i6.b0_2.j(flow, collector, this)
        return m5.a_2.COROUTINE_SUSPENDED
    }

    /**
     * Launches a job in the scope before waiting on the channel, then keeps the job in `receiver`
     * so the resume path can reach it. `job.a(null)` runs on every exit: success, a failed resume,
     * a failed receive or a value that is not a `q.n0`.
     */
    private fun runCase18(result0: Any?): Any? {
        val job: f6.z0_2
        val value: Any?
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            job = receiver as f6.z0_2
            try {
                a.a_2.M(result0)
            } catch (failure: Throwable) {
                job.a(null)
                throw failure
            }
            value = result0
        } else {
            a.a_2.M(result0)
            job = f6.b0_2.q(receiver as f6.y_2, null, q.o0_2(2, null, 0), 3)
            value = try {
                val channel: h6.q_2 = captured as h6.g_2
                receiver = job
                label = 1
                channel.l(this)
            } catch (failure: Throwable) {
                job.a(null)
                throw failure
            }
            if (value == m5.a_2.COROUTINE_SUSPENDED) {
                return m5.a_2.COROUTINE_SUSPENDED
            }
        }
        val event = try {
            value as q.n0
        } catch (failure: Throwable) {
            job.a(null)
            throw failure
        }
        job.a(null)
        return event
    }

    /**
     * `received` tells the two resume points apart. Label 1 brings an event from the channel, so
     * that event is processed. Label 2 follows processing, so the next event must be fetched
     * first. Every exit, normal or thrown, sets `detector.g` to null.
     */
    private fun runCase19(result0: Any?): Any? {
        val detector = captured as k4.a_2
        val suspended = m5.a_2.COROUTINE_SUSPENDED
        val scope: f6.y_2
        var value: Any?
        val received: Boolean
        when (label) {
            0 -> {
                a.a_2.M(result0)
                scope = receiver as f6.y_2
                value = null
                received = false
            }
            1, 2 -> {
                scope = receiver as f6.y_2
                try {
                    a.a_2.M(result0)
                } catch (failure: Throwable) {
                    detector.g = null
                    throw failure
                }
                received = label == 1
                value = if (received) result0 else null
            }
            else -> error(RESUME_ERROR)
        }
        try {
            if (!received) {
                // Stops before receiving once `f6.b0_2.p` rejects the scope's `f()`.
                if (!f6.b0_2.p(scope.f())) {
                    detector.g = null
                    return h5.m_2.a
                }
                val channel = detector.f as h6.c_2
                receiver = scope
                label = 1
                value = channel.l(this)
                if (value == suspended) {
                    return suspended
                }
            }
            do {
                val event = value as q.n0
                // The two `q.m0` readings are taken again for each event, so every event sees the
                // current values.
                val firstValue = (detector.e as b3.c_2).s(q.m0.a)
                val secondValue = (detector.e as b3.c_2).s(q.m0.b)
                val target = detector.b as q.p1_2
                receiver = scope
                label = 2
                if (k4.a_2.a(detector, target, event, firstValue, secondValue, this) == suspended) {
                    return suspended
                }
                if (!f6.b0_2.p(scope.f())) {
                    detector.g = null
                    return h5.m_2.a
                }
                val channel = detector.f as h6.c_2
                receiver = scope
                label = 1
                value = channel.l(this)
            } while (value != suspended)
            return suspended
        } catch (failure: Throwable) {
            detector.g = null
            throw failure
        }
    }

    private fun runCase20(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
        } else {
            a.a_2.M(result0)
            val scrollable = receiver as q.p1_2
            val block = captured as u5.e_2
            label = 1
            if (scrollable.f(o.q0_2.UserInput, block, this) == m5.a_2.COROUTINE_SUSPENDED) {
                return m5.a_2.COROUTINE_SUSPENDED
            }
        }
        return h5.m_2.a
    }

    /**
     * Awaits `job.i` at label 1, then `node0.e` at label 2; each finishes with `h5.m_2.a` unless
     * it suspends.
     */
    private fun runCase21(result0: Any?): Any? {
        val suspended = m5.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label != 2) error(RESUME_ERROR)
                a.a_2.M(result0)
                return h5.m_2.a
            }
            a.a_2.M(result0)
        } else {
            a.a_2.M(result0)
            val job = receiver as f6.z0_2
            label = 1
            if (job.i(this) == suspended) {
                return suspended
            }
        }
        val node0 = captured as q.w0_2
        label = 2
        return if (node0.e(this) != suspended) h5.m_2.a else suspended
    }

    /**
     * Each run creates its own empty list, shared only with this collector.
     */
    private fun runCase22(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
            return h5.m_2.a
        }
        a.a_2.M(result0)
        val list = ArrayList<Any?>()
        val flow = (receiver as r.i_2).a
        val collector = v1_2(8, list, captured as t0.y0_2)
        label = 1
        i6.b0_2.j(flow, collector, this)
        return m5.a_2.COROUTINE_SUSPENDED
    }

    private fun runCase23(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
        } else {
            a.a_2.M(result0)
            val flow = receiver as i6.e_2
            val collector = t0.m2_2(captured as t0.n1_2, 1)
            label = 1
            if (flow.b(collector, this) == m5.a_2.COROUTINE_SUSPENDED) {
                return m5.a_2.COROUTINE_SUSPENDED
            }
        }
        return h5.m_2.a
    }

    private fun runCase24(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
        } else {
            a.a_2.M(result0)
            val source = receiver as u3.i_2
            val actions = captured as List<*>
            label = 1
            if (l.m0.h(actions, source, this) == m5.a_2.COROUTINE_SUSPENDED) {
                return m5.a_2.COROUTINE_SUSPENDED
            }
        }
        return h5.m_2.a
    }

    /**
     * Passes the holder's `b` to the block without a null check and returns the block's result
     * as-is; a resume returns the resumed value.
     */
    private fun runCase25(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
            return result0
        }
        a.a_2.M(result0)
        val block = receiver as n5.i_2
        val value = (captured as u3.c_2).b
        label = 1
        return (block as u5.e_2).g(value, this)
    }

    private fun runCase26(result0: Any?): Any? {
        if (label != 0) {
            if (label != 1) error(RESUME_ERROR)
            a.a_2.M(result0)
        } else {
            a.a_2.M(result0)
            val source = receiver as u3.j0_2
            val target = captured as u3.y_2
            label = 1
            if (u3.y_2.d(target, source, this) == m5.a_2.COROUTINE_SUSPENDED) {
                return m5.a_2.COROUTINE_SUSPENDED
            }
        }
        return h5.m_2.a
    }

    /**
     * Handles messages in order while a shared atomic counter of pending work stays positive. Each
     * handled message decrements it, and the body returns at zero: with a count of 2, two messages
     * are handled, giving 1 and then 0, and the body ends.
     */
    private fun runCase27(result0: Any?): Any? {
        val actor = captured as d4.g_2
        val suspended = m5.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                if (label != 2) error(RESUME_ERROR)
                a.a_2.M(result0)
            } else {
                // At label 1 the block was kept in `receiver` across the receive, and the resumed
                // value is the message to hand it.
                val block: u5.e_2 = receiver as SuspendBlock
                a.a_2.M(result0)
                // The block reference is dropped before it is called, so the state keeps it only
                // while a receive is pending.
                receiver = null
                label = 2
                if (block.g(result0, this) == suspended) {
                    return suspended
                }
            }
            if (((actor.g as u2.z_2).a as AtomicInteger).decrementAndGet() == 0) {
                return h5.m_2.a
            }
        } else {
            a.a_2.M(result0)
            // Starting with a counter of zero or less fails with IllegalStateException("Check
            // failed.").
            check(((actor.g as u2.z_2).a as AtomicInteger).get() > 0) { "Check failed." }
        }
        // Handles queued messages one by one until the pending count drops to zero.
        while (true) {
            // `f6.b0_2.g` is applied to the scope's `f()` before every receive.
            f6.b0_2.g((actor.d as f6.y_2).f())
            val block: u5.e_2 = actor.e as SuspendBlock
            val channel = actor.f as h6.c_2
            receiver = block
            label = 1
            val message = channel.l(this)
            if (message == suspended) {
                break
            }
            receiver = null
            label = 2
            if (block.g(message, this) == suspended) {
                break
            }
            if (((actor.g as u2.z_2).a as AtomicInteger).decrementAndGet() == 0) {
                return h5.m_2.a
            }
        }
        return suspended
    }

    /**
     * Starts the proxy with the captured argument array and waits for its result at label 1. The
     * result is treated as a number: for example, 0 becomes status 0 and is handed to
     * `u4.ProxyExitBlock` with the service. A non-number result throws ClassCastException.
     */
    private fun runCase28(result0: Any?): Any? {
        val service = receiver as ByeDpiVpnService
        val suspended = m5.a_2.COROUTINE_SUSPENDED
        val exit: Any?
        if (label != 0) {
            if (label != 1) {
                if (label != 2) error(RESUME_ERROR)
                a.a_2.M(result0)
                return h5.m_2.a
            }
            a.a_2.M(result0)
            exit = result0
        } else {
            a.a_2.M(result0)
            val proxy: ByeDpiProxy = service.byeDpiProxy
            val args = captured as Array<String>
            label = 1
            exit = proxy.startProxy(args, this)
            if (exit == suspended) {
                return suspended
            }
        }
        val status = (exit as Number).toInt()
        val serviceContext: g6.e_2 = k6.n_2.a
        val block = u4.ProxyExitBlock(status, service, null)
        label = 2
        // Runs the exit block under `k6.n_2.a` at label 2; a resume there returns `h5.m_2.a`
        // without using the block's result.
        return if (f6.b0_2.x(serviceContext, block, this) != suspended) h5.m_2.a else suspended
    }
}
