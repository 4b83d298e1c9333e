package datastore;

import app.vpn.VpnState;
import t0.g1_2;

/**
 * The VPN status and the pending start/stop requests. The status is the view model's connectionState
 * (snapshot state, so the button label follows it).
 */
public final class VpnStatusStore {
    /**
     * Taken from sharedViewModel when this store is built, so sharedViewModel must exist first.
     */
    private final g1_2 status = AppScreens.sharedViewModel.connectionState;
    public boolean startRequested;
    public boolean stopRequested;
    /** A start was sent to the service and it has not reported a status yet. */
    public boolean starting;
    /** The service was told to stop and the proxy has not exited yet. */
    public boolean stopping;

    public VpnState status() {
        return (VpnState) status.getValue();
    }

    public void setStatus(VpnState state) {
        // Any reported status ends both pending states.
        starting = false;
        stopping = false;
        status.setValue(state);
    }

    public boolean isStarting() {
        return starting;
    }

    public boolean isStopping() {
        return stopping;
    }
}
