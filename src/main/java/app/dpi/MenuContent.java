/*
 * Composable content for a menu and its opener. Variants 0 and 1 fill a DropdownMenu receiver with
 * two items whose labels come from DrawerLambdas or AboutLambdas. Variant 2, set by the
 * two-argument constructor, takes a TopAppBar receiver, and its content is MenuHost variant 1,
 * which in turn shows MenuContent variant 1. The launcher and the expanded holder are passed
 * unchanged through this chain, and each handler is kept in a composer slot between passes.
 */
package app.dpi;

import kotlin.jvm.internal.Intrinsics;

import p0.q1_2;

import t.l0_2;

import t0.u0_2;
import t0.y0_2;

public final class MenuContent implements u5.f_2 {
    public final int variant;
    public final c.e_2 launcher;
    public final y0_2 expanded;

    public MenuContent(int i, c.e_2 launcher, y0_2 expanded) {
        variant = i;
        this.launcher = launcher;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object flags) {
        switch (variant) {
        case 0: {
            t.s_2 $this$DropdownMenu = (t.s_2) receiver;
            t0.r_2 $composer = (t0.r_2) composer;
            int flags2 = ((Number) flags).intValue();
            Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
            // For this three-argument lambda the skip test uses mask 17. When those bits equal 16
            // and z() is true, Q() runs and no item is emitted.
            if ((flags2 & 17) == 16 && $composer.z()) {
                $composer.Q();
            } else {
                b1.e_2 firstText = DrawerLambdas.SaveLogsLabel;
                $composer.V(1776985170);
                boolean changed = $composer.h(this.launcher);
                Object obj = $composer.K();
                u0_2 empty = t0.n_2.a;
                if (changed || obj == empty) {
                    // The first item's handler captures the variant number, launcher and expanded.
                    // It is rebuilt when h() reports a new launcher or the slot holds the marker.
                    obj = new MenuItemAction(0, this.launcher, this.expanded);
                    $composer.f0(obj);
                }

                u5.a_2 onFirstClick = (u5.a_2) obj;
                $composer.p(false);
                p0.d_2.b(firstText, onFirstClick, null, false, null, null, $composer, 6);
                b1.e_2 secondText = DrawerLambdas.AboutLabel;
                $composer.V(1777009302);

                Object obj2 = $composer.K();
                // The second handler has no h() check, so it is built once from the expanded
                // holder of that first pass and then reused.
                if (obj2 == empty) {
                    obj2 = new app.coroutine.StateValueSupplier(this.expanded, 8);
                    $composer.f0(obj2);
                }

                u5.a_2 onSecondClick = (u5.a_2) obj2;
                $composer.p(false);
                p0.d_2.b(secondText, onSecondClick, null, false, null, null, $composer, 54);
            }

            return h5.m_2.a;
        }

        case 1: {
            t.s_2 $this$DropdownMenu = (t.s_2) receiver;
            t0.r_2 $composer = (t0.r_2) composer;
            int flags2 = ((Number) flags).intValue();
            Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
            if ((flags2 & 17) == 16 && $composer.z()) {
                $composer.Q();
            } else {
                b1.e_2 firstText = AboutLambdas.SaveLogsTitle;
                $composer.V(-961132165);
                boolean changed = $composer.h(this.launcher);
                Object obj = $composer.K();
                u0_2 empty = t0.n_2.a;
                if (changed || obj == empty) {
                    // Same as variant 0, but with 1 passed to MenuItemAction and AboutLambdas
                    // labels.
                    obj = new MenuItemAction(1, this.launcher, this.expanded);
                    $composer.f0(obj);
                }

                u5.a_2 onFirstClick = (u5.a_2) obj;
                $composer.p(false);
                p0.d_2.b(firstText, onFirstClick, null, false, null, null, $composer, 6);
                b1.e_2 secondText = AboutLambdas.AboutTitle;
                $composer.V(-961108033);

                Object obj2 = $composer.K();
                if (obj2 == empty) {
                    // Uses 11 where variant 0 uses 8, under its own group key.
                    obj2 = new app.coroutine.StateValueSupplier(this.expanded, 11);
                    $composer.f0(obj2);
                }

                u5.a_2 onSecondClick = (u5.a_2) obj2;
                $composer.p(false);
                p0.d_2.b(secondText, onSecondClick, null, false, null, null, $composer, 54);
            }

            return h5.m_2.a;
        }

        default: {
            l0_2 $this$TopAppBar = (l0_2) receiver;
            t0.r_2 $composer = (t0.r_2) composer;
            int flags2 = ((Number) flags).intValue();
            Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
            if ((flags2 & 17) == 16 && $composer.z()) {
                $composer.Q();
            } else {
                $composer.V(728541713);

                Object obj = $composer.K();
                u0_2 empty = t0.n_2.a;
                if (obj == empty) {
                    // The click handler wraps expanded with 9. Like the second items above, it is
                    // created only while the slot holds the marker.
                    obj = new app.coroutine.StateValueSupplier(this.expanded, 9);
                    $composer.f0(obj);
                }

                u5.a_2 onClick = (u5.a_2) obj;
                $composer.p(false);
                // The content is MenuHost variant 1 under key -439878315, sharing this instance's
                // launcher and expanded.
                q1_2.e(1572870, b1.k_2.d(-439878315, new MenuHost(1, this.launcher, this.expanded), $composer), null, null, null, $composer, onClick, false);
            }

            return h5.m_2.a;
        }

        }
    }

    public MenuContent(y0_2 expanded, c.e_2 launcher) {
        // Fixes variant 2, so instances built here always take the TopAppBar branch.
        variant = 2;
        this.expanded = expanded;
        this.launcher = launcher;
    }
}
