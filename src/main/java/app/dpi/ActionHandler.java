/*
 * Composable callback that forwards to one of two DpiScreens entry points with the stored view
 * model and host. Variant 0 calls primaryContent and any other variant calls secondaryContent.
 */
package app.dpi;

public final class ActionHandler implements u5.e_2 {
    public final int variant;
    public final g4.AppViewModel $nav;
    public final datastore.ScreenHost $host;

    public ActionHandler(g4.AppViewModel nav, datastore.ScreenHost host, int i) {
        // The variant is fixed at 1 whatever i is, so an instance built here always takes the
        // secondaryContent branch.
        variant = 1;
        this.$nav = nav;
        this.$host = host;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Only obj is used, cast to the composer, and obj2 is ignored.
        switch (this.variant) {
        case 0: {
            t0.r_2 $composer = (t0.r_2) obj;
            DpiScreens.primaryContent(t0.b_2.w(1), this.$nav, this.$host, $composer);

            return h5.m_2.a;
        }

        default: {
            t0.r_2 $composer = (t0.r_2) obj;
            DpiScreens.secondaryContent(t0.b_2.w(1), this.$nav, this.$host, $composer);

            return h5.m_2.a;
        }

        }
    }

    /**
     * This constructor, with the host first, always sets variant 0 (primaryContent).
     */
    public ActionHandler(datastore.ScreenHost host, g4.AppViewModel nav, int i) {
        variant = 0;
        this.$host = host;
        this.$nav = nav;
    }
}
