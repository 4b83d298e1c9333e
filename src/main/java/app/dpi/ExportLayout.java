/*
 * Composable content that lays out a bottom-padded column holding p0.h_2.b (with AppTitle and a
 * TopBarActions lambda) and, below it, a second filled column whose only child is
 * k3.ContextContent. Each column node is opened with the same sequence: Y(), then k() on the first
 * pass (S true) or i0() otherwise, then the policy, locals, hash and modifier setters. The two
 * nodes nest, so they are closed by two p(true) calls, the inner one first.
 */
package app.dpi;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;

import t0.l1_2;
import t0.y0_2;

public final class ExportLayout implements u5.e_2 {
    public final float $bottomPadding;
    public final g4.AppViewModel $nav;
    public final y0_2 $selected;
    public final c.e_2 $onClick;
    public final Context $context;

    public ExportLayout(float f, g4.AppViewModel nav, y0_2 selected, c.e_2 onClick, Context context) {
        this.$bottomPadding = f;
        this.$nav = nav;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two flag bits equal 2 and z() is true, Q() is called and the method returns
        // before emitting anything.
        if ((intValue & 3) == 2 && composer.z()) {
            composer.Q();
            return h5.m_2.a;
        }
        FillElement fill = androidx.compose.foundation.layout.c_2.b;
        // Mask 7 marks the first three padding values as defaults, so only $bottomPadding is
        // applied.
        f1.r_2 padded = androidx.compose.foundation.layout.b_2.f(fill, 0.0f, 0.0f, 0.0f, this.$bottomPadding, 7);
        t.r_2 columnPolicy = t.p_2.a(t.i_2.c, f1.c_2.p, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        l1_2 locals = composer.l();
        f1.r_2 modifier = f1.a_2.c(padded, composer);
        e2.b0_2 constructor = e2.h_2.b;
        composer.Y();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.i0();
        }
        e2.g_2 setPolicy = e2.h_2.e;
        t0.b_2.u(columnPolicy, composer, setPolicy);
        e2.g_2 setLocals = e2.h_2.d;
        t0.b_2.u(locals, composer, setLocals);
        e2.g_2 setHash = e2.h_2.f;
        // The hash setter runs only on the first pass or when the value read by K() no longer
        // equals hashCode.
        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
            a1.c_2.m(hashCode, composer, hashCode, setHash);
        }
        e2.g_2 setModifier = e2.h_2.c;
        t0.b_2.u(modifier, composer, setModifier);
        // The actions lambda is keyed -345977724 and wraps a TopBarActions built from nav,
        // selected and onClick.
        p0.h_2.b(DrawerLambdas.AppTitle,
            null, null, b1.k_2.d(-345977724, new actions.TopBarActions(this.$nav, this.$selected, this.$onClick), composer),
            0.0f, null, null, composer, 3078, 246);
        t.r_2 columnPolicy2 = t.p_2.a(t.i_2.e, f1.c_2.q, composer, 54);
        int hashCode2 = Long.hashCode(composer.T);
        l1_2 locals2 = composer.l();
        f1.r_2 modifier2 = f1.a_2.c(fill, composer);
        composer.Y();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.i0();
        }
        t0.b_2.u(columnPolicy2, composer, setPolicy);
        t0.b_2.u(locals2, composer, setLocals);
        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode2)) {
            a1.c_2.m(hashCode2, composer, hashCode2, setHash);
        }
        t0.b_2.u(modifier2, composer, setModifier);
        k3.ContextContent.content(this.$context, composer, 0);
        composer.p(true);
        composer.p(true);

        return h5.m_2.a;
    }
}
