/*
 * Composable content that calls p0.y0_2.b with the label "menu" and then p0.d_2.a, a menu whose
 * open flag is read from expanded. Variant 0 fills that menu with MenuContent variant 0. Any other
 * variant uses MenuContent variant 1, with a different dismiss handler and group keys.
 */
package app.dpi;

import t0.y0_2;

public final class MenuHost implements u5.e_2 {
    public final int variant;
    public final c.e_2 launcher;
    public final y0_2 expanded;

    public MenuHost(int i, c.e_2 launcher, y0_2 expanded) {
        variant = i;
        this.launcher = launcher;
        this.expanded = expanded;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        switch (variant) {
        case 0: {
            t0.r_2 $composer = (t0.r_2) composer;
            int flags2 = ((Number) flags).intValue();
            // When the low two flag bits are 2 and z() is true, Q() runs and neither call is made.
            if ((flags2 & 3) == 2 && $composer.z()) {
                $composer.Q();
            } else {
                p0.y0_2.b(k5.b_2.n(), "menu", null, 0L, $composer, 48);
                // getValue() is cast to Boolean and unboxed, so expanded must hold a non-null
                // Boolean or this throws.
                boolean isExpanded = (Boolean) this.expanded.getValue();
                $composer.V(-1016160748);

                Object obj = $composer.K();
                if (obj == t0.n_2.a) {
                    // The dismiss handler wraps expanded with 7 (10 in the default branch). It is
                    // created only while the slot holds t0.n_2.a and reused afterwards.
                    obj = new app.coroutine.StateValueSupplier(this.expanded, 7);
                    $composer.f0(obj);
                }

                u5.a_2 onDismiss = (u5.a_2) obj;
                $composer.p(false);
                // The menu content is keyed -15992438, and a new MenuContent with the same
                // launcher and expanded is made on each pass.
                p0.d_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, b1.k_2.d(-15992438,
                    new MenuContent(0, this.launcher, this.expanded), $composer), $composer, 48);
            }

            return h5.m_2.a;
        }

        default: {
            t0.r_2 $composer = (t0.r_2) composer;
            int flags2 = ((Number) flags).intValue();
            if ((flags2 & 3) == 2 && $composer.z()) {
                $composer.Q();
            } else {
                p0.y0_2.b(k5.b_2.n(), "menu", null, 0L, $composer, 48);
                boolean isExpanded = (Boolean) this.expanded.getValue();
                $composer.V(1675479229);

                Object obj = $composer.K();
                if (obj == t0.n_2.a) {
                    obj = new app.coroutine.StateValueSupplier(this.expanded, 10);
                    $composer.f0(obj);
                }

                u5.a_2 onDismiss = (u5.a_2) obj;
                $composer.p(false);
                p0.d_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, b1.k_2.d(1300196880,
                    new MenuContent(1, this.launcher, this.expanded), $composer), $composer, 48);
            }

            return h5.m_2.a;
        }

        }
    }
}
