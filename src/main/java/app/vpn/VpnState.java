package app.vpn;

/** The VPN status shown by the connect button; the button reads ordinal 1 as Connected. */
public enum VpnState {
    /**
     * Keep this order: the button reads ordinal 1 as Connected.
     */
    Disconnected,
    Connected,
    Failed
}
