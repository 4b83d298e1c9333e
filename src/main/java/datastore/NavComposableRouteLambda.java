/*
 * Route body for navigation entries; it ignores the scope, entry and change arguments and renders
 * one of two DpiScreens functions with the stored controller and host.
 */
package datastore;

import app.dpi.DpiScreens;

import g4.w_2;

public final class NavComposableRouteLambda implements u5.g_2 {
    public final int kind;
    /**
     * Passed unchanged to DpiScreens along with host, so screens there can navigate.
     */
    public final w_2 navController;
    public final ScreenHost host;

    public NavComposableRouteLambda(w_2 navController, ScreenHost host, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.host = host;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        // Kind 0 renders settings through DpiScreens.primaryContent; any other kind renders savedcmd
        // through DpiScreens.secondaryContent, matching NavHostBuilder.
        switch (this.kind) {
            case 0: {
                t0.r_2 currentComposer = (t0.r_2) composer;
                // The fixed 0 is passed as the first DpiScreens argument instead of the incoming
                // changed value.
                DpiScreens.primaryContent(0, this.navController, this.host, currentComposer);
                return h5.m_2.a;
            }
            default: {
                t0.r_2 currentComposer = (t0.r_2) composer;
                DpiScreens.secondaryContent(0, this.navController, this.host, currentComposer);
                return h5.m_2.a;
            }
        }
    }
}
