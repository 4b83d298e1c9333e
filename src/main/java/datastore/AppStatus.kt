package datastore

import app.vpn.VpnState

/**
 * Holds nothing itself; status is read from AppStores.main on each access.
 */
class AppStatus {
    companion object {
        /** The current VPN status; read during composition, so the label recomposes when it changes. */
        val status: VpnState
            get() = AppStores.main.status()
    }
}
