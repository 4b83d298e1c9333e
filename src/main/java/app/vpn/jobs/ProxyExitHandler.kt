/*
 * Handles a proxy exit in one of two ways: a service exit turns the exit code into a VPN state on
 * the service, while a session exit hands the code to j2_2 through the session's state.
 */
package app.vpn.jobs

import app.coroutine.j2_2
import android.util.Log
import app.vpn.VpnState
import com.droidproger.byedpilight.services.ByeDpiVpnService
import o.q0_2
import w.g0_2

sealed class ProxyExitHandler {
    suspend fun run() {
        when (this) {
            is ProxyExitHandler.ServiceExit ->
                handleServiceExit(exitCode = this.exitCode, service = this.service)

            is ProxyExitHandler.ProxyContextExit -> {
                val state = this.session.s.a
                state.c(q0_2.Default, j2_2(state, this.exitCode, null))
            }
        }
    }

    class ServiceExit(
        val exitCode: Int,
        val service: ByeDpiVpnService,
    ) : ProxyExitHandler()

    class ProxyContextExit(
        val session: g0_2,
        val exitCode: Int,
    ) : ProxyExitHandler()

    private suspend fun handleServiceExit(exitCode: Int, service: ByeDpiVpnService) {
        /**
         * Branch order matters: a nonzero code reports Failed even if the service has stopped, and
         * a zero code with isRunning false stops the VPN and reports Disconnected. A zero code
         * while the service still runs changes nothing.
         */
        when {
            exitCode != 0 -> {
                Log.e("ByeDpiVpnService", "Proxy stopped with code $exitCode")
                service.setState(VpnState.Failed)
            }
            !service.isRunning -> {
                // The VPN is stopped before Disconnected is set.
                service.stopVpn()
                service.setState(VpnState.Disconnected)
            }
            else -> Unit
        }
    }
}
