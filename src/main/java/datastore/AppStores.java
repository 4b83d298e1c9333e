package datastore;

/** The app-wide VPN status store. */
public final class AppStores {
    /**
     * Created when AppStores is first used and shared by the whole process.
     */
    public static final VpnStatusStore main = new VpnStatusStore();

    private AppStores() {
    }
}
