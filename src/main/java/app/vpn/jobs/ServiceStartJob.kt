package app.vpn.jobs

import com.droidproger.byedpilight.services.ByeDpiVpnService

class ServiceStartJob(private val mode: Int, private val service: ByeDpiVpnService) {
    // Mode 1 runs the proxy; every other mode stops the VPN.
    suspend fun run() {
        // Mode 1 is the only start value; any other number, including zero or an unknown mode,
        // stops the VPN.
        when (mode) {
            1 -> service.runProxy()
            else -> service.stopVpn()
        }
    }
}
