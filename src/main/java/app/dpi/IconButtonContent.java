/*
 * Composable content for a back action. Variant 0 passes SavedParamsBackIcon to q1_2.e, and any
 * other variant passes ListLambdas.SettingsBackIcon. Each variant keeps a g4.ViewModelAction over
 * $nav as the click handler, rebuilt only when h() reports $nav changed or the slot holds
 * t0.n_2.a.
 */
package app.dpi;

import p0.q1_2;

public final class IconButtonContent implements u5.e_2 {
    public final int variant;
    public final g4.AppViewModel $nav;

    public IconButtonContent(g4.AppViewModel nav, int variant) {
        $nav = nav;
        this.variant = variant;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
        case 0: {
            t0.r_2 composer = (t0.r_2) obj;
            // Low two flag bits equal to 2, with z() true, mean Q() is called and q1_2.e is not
            // reached.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                composer.Q();
            } else {
                composer.V(1730290025);
                boolean changed = composer.h(this.$nav);
                Object obj3 = composer.K();
                if (changed || obj3 == t0.n_2.a) {
                    // The view model action is built with 3 here and with 5 in the default branch,
                    // each under its own V() group key.
                    obj3 = new g4.ViewModelAction(this.$nav, 3);
                    composer.f0(obj3);
                }

                u5.a_2 onClick = (u5.a_2) obj3;
                composer.p(false);
                q1_2.e(1572864, ParamLambdas.SavedParamsBackIcon, null, null, null, composer, onClick, false);
            }

            return h5.m_2.a;
        }

        default: {
            t0.r_2 composer = (t0.r_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                composer.Q();
            } else {
                composer.V(505604625);
                boolean changed = composer.h(this.$nav);
                Object obj3 = composer.K();
                if (changed || obj3 == t0.n_2.a) {
                    obj3 = new g4.ViewModelAction(this.$nav, 5);
                    composer.f0(obj3);
                }

                u5.a_2 onClick = (u5.a_2) obj3;
                composer.p(false);
                q1_2.e(1572864, ListLambdas.SettingsBackIcon, null, null, null, composer, onClick, false);
            }

            return h5.m_2.a;
        }

        }
    }
}
