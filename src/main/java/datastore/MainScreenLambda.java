/*
 * Composable body with two behaviours chosen by kind: kind 0 renders ScreenContent, and any other
 * kind sets the shared view model's selectedTab to 5 and then renders AppNavHost. Either branch is
 * skipped when the change bits and composer.z() allow it.
 */
package datastore;

public final class MainScreenLambda implements u5.e_2 {
    public final int kind;
    public final ScreenHost host;

    public MainScreenLambda(ScreenHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                t0.r_2 currentComposer = (t0.r_2) composer;
                // Skips when the low two bits of changed equal 2 and composer.z() holds.
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.z()) {
                    currentComposer.Q();
                } else {
                    AppScreens.ScreenContent(this.host, currentComposer, 0);
                }
                return h5.m_2.a;
            }
            default: {
                t0.r_2 currentComposer = (t0.r_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && currentComposer.z()) {
                    currentComposer.Q();
                } else {
                    // Set before AppNavHost runs, so screens composed inside it see tab 5 rather
                    // than the initial 3.
                    AppScreens.sharedViewModel.selectedTab = 5;
                    AppScreens.AppNavHost(this.host, currentComposer, 0);
                }
                return h5.m_2.a;
            }
        }
    }
}
