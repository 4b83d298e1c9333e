/*
 * Fills the top app bar with two icon buttons. The first shows DrawerLambdas.SettingsIcon, and its
 * action is an OpenRoute to "settings". The second's content is a MenuHost over the launcher and
 * the expanded state, and its action is a StateValueSupplier over expanded. Both action objects
 * are kept between passes through K() and f0(), so a pass reuses the earlier ones unless the
 * checks below build new ones.
 */
package actions;

import app.dpi.DrawerLambdas;
import app.dpi.MenuHost;

import kotlin.jvm.internal.Intrinsics;

import t.l0_2;
import t0.y0_2;

/**
 * The main top bar's actions: the settings gear, which opens the settings route, and the menu
 * icon, which opens the menu with Save logs and About.
 */
public final class TopBarActions implements u5.f_2 {
    public final g4.AppViewModel nav;
    public final y0_2 expanded;
    public final c.e_2 launcher;

    public TopBarActions(g4.AppViewModel nav, y0_2 expanded, c.e_2 launcher) {
        this.nav = nav;
        this.expanded = expanded;
        this.launcher = launcher;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object flags) {
        l0_2 $this$TopAppBar = (l0_2) receiver;
        t0.r_2 $composer = (t0.r_2) composer;
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // The body is skipped through Q() only when flags masked with 17 give exactly 16 and z()
        // is true. For example, flags 16 qualify, while flags 17 or 0 do not.
        if ((((Number) flags).intValue() & 17) == 16 && $composer.z()) {
            $composer.Q();
        } else {
            $composer.V(-1485046533);
            boolean changed = $composer.h(this.nav);
            Object onSettings = $composer.K();
            // A new OpenRoute is made when h(nav) reports a change or K() gives t0.n_2.a, so the
            // gear does not keep a route bound to an older nav.
            if (changed || onSettings == t0.n_2.a) {
                onSettings = new OpenRoute(this.nav, "settings");
                $composer.f0(onSettings);
            }
            $composer.p(false);
            p0.q1_2.e(1572864, DrawerLambdas.SettingsIcon, null, null, null, $composer, (u5.a_2) onSettings, false);
            $composer.V(-1485035372);
            Object onMenu = $composer.K();
            // The menu action depends on expanded alone, so only the t0.n_2.a check rebuilds it.
            if (onMenu == t0.n_2.a) {
                onMenu = new app.coroutine.StateValueSupplier(this.expanded, 9);
                $composer.f0(onMenu);
            }
            $composer.p(false);
            p0.q1_2.e(1572870, b1.k_2.d(-1485029810, new MenuHost(0, this.launcher, this.expanded), $composer), null, null, null,
                    $composer, (u5.a_2) onMenu, false);
        }
        return h5.m_2.a;
    }

    /** Navigates to a route. */
    static final class OpenRoute implements u5.a_2 {
        final g4.AppViewModel nav;
        final String route;

        OpenRoute(g4.AppViewModel nav, String route) {
            this.nav = nav;
            this.route = route;
        }

        @Override
        public Object a() {
            nav.navigate(route);
            return h5.m_2.a;
        }
    }
}
