/*
 * Route body registered under main by NavHostBuilder; it ignores scope, entry and change arguments
 * and calls k3.MainScreen.main with the controller, composer and 0.
 */
package datastore;

import g4.w_2;

public final class SavedCmdComposable implements u5.g_2 {
    public final w_2 navController;

    public SavedCmdComposable(w_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        k3.MainScreen.main(this.navController, (t0.r_2) composer, 0);
        return h5.m_2.a;
    }
}
