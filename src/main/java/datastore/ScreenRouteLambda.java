/*
 * Re-invokes one of the screen functions with the stored host, chosen by kind: 0 for
 * ScreenContent, 1 for AppNavHost and any other value for HostContent.content.
 */
package datastore;

public final class ScreenRouteLambda implements u5.e_2 {
    public final int kind;
    public final ScreenHost host;

    /**
     * The changed argument is not kept; each call derives its flags from t0.b_2.w(1) instead.
     */
    public ScreenRouteLambda(ScreenHost host, int changed, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int changedFlags = t0.b_2.w(1);
        switch (this.kind) {
            case 0:
                AppScreens.ScreenContent(this.host, (t0.r_2) composer, changedFlags);
                return h5.m_2.a;
            case 1:
                AppScreens.AppNavHost(this.host, (t0.r_2) composer, changedFlags);
                return h5.m_2.a;
            default:
                k3.HostContent.content(this.host, (t0.r_2) composer, changedFlags);
                return h5.m_2.a;
        }
    }
}
