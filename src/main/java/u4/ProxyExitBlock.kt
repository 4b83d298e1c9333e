/*
 * Wraps a run of ProxyExitHandler.ServiceExit, built from the exit code and service, as a
 * two-argument suspend lambda. g makes a fresh instance through m and starts it by calling o with
 * h5.m_2.a. o is the state machine. From label 0 it starts run with this block as the
 * continuation, and it hands back COROUTINE_SUSPENDED if run suspends.
 */
package u4

import app.vpn.jobs.ProxyExitHandler
import com.droidproger.byedpilight.services.ByeDpiVpnService
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The step after the proxy exits (SuspendBlock case 28): ProxyExitHandler.ServiceExit, as a suspend lambda. */
class ProxyExitBlock(private val exitCode: Int, private val service: ByeDpiVpnService, completion: l5.d_2?) :
    n5.i_2(2, completion), u5.e_2 {
    private var label = 0

    override fun g(p1: Any?, p2: Any?): Any? = (m(p1, p2 as l5.d_2) as ProxyExitBlock).o(h5.m_2.a)

    override fun m(value: Any?, completion: l5.d_2): l5.d_2 = ProxyExitBlock(exitCode, service, completion)

    override fun o(result: Any?): Any? {
        a.a_2.M(result)
        if (label == 0) {
            // The label moves before run starts, so when run resumes this continuation, o skips
            // the start and returns h5.m_2.a.
            label = 1
            val exit: suspend () -> Unit = ProxyExitHandler.ServiceExit(exitCode, service)::run
            val outcome = m5.a_2.fromKotlin(exit.startCoroutineUninterceptedOrReturn(this))
            if (outcome === m5.a_2.COROUTINE_SUSPENDED) return outcome
        }
        return h5.m_2.a
    }
}
