/*
 * Composable body that builds a bottom-padded column with a top bar, a weighted list and a row of
 * three buttons, then closes both nodes. Each click handler and the list builder are kept in
 * composer slots across passes. One is rebuilt only when h() returns true for a value it captures,
 * or when the slot read by K() still holds the t0.n_2.a marker. The import and export handlers
 * wrap the two launchers passed in, and the third handler wraps the Context.
 */
package app.dpi;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;

import p0.q1_2;

import t.j0_2;
import t.k0_2;

import t0.l1_2;

/**
 * Screen column: top bar with an icon button, a weighted list filling the rest, then a row of
 * three buttons (import, export, delete).
 */
public final class ExportPanel implements u5.e_2 {
    public final float $bottomPadding;
    public final g4.AppViewModel $nav;
    public final datastore.ScreenHost $host;
    public final c.e_2 $onImport;
    public final c.e_2 $onExport;
    public final Context $context;

    public ExportPanel(float f, g4.AppViewModel nav, datastore.ScreenHost host, c.e_2 onImport, c.e_2 onExport, Context context) {
        this.$bottomPadding = f;
        this.$nav = nav;
        this.$host = host;
        this.$onImport = onImport;
        this.$onExport = onExport;
        this.$context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int flags = ((Number) obj2).intValue();
        // If the low two flag bits are 2 and z() is true, only Q() runs and nothing is laid out.
        // Either path returns h5.m_2.a.
        if ((flags & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // Only the bottom padding is set, and mask 7 leaves the other three sides at their
            // defaults.
            f1.r_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 0.0f, 0.0f, 0.0f, this.$bottomPadding, 7);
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
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                a1.c_2.m(hashCode, composer, hashCode, setHash);
            }
            e2.g_2 setModifier = e2.h_2.c;
            t0.b_2.u(modifier, composer, setModifier);
            p0.h_2.b(ParamLambdas.SavedParamsLabel,
                null,
                b1.k_2.d(1639822773, new IconButtonContent(this.$nav, 0), composer), null,
                0.0f,
                null, null, composer, 390, 250);
            // The weight is the constant 1.0f, so this check passes and no error is raised.
            if (!(1.0f > 0.0f)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
            // Weight 1.0f with fill true lets the list take the column height left after its other
            // children are measured.
            f1.r_2 listModifier = new LayoutWeightElement(1.0f, true).e(fillMax);
            composer.V(-967158572);
            boolean changed = composer.h(this.$nav);
            boolean changed2 = composer.h(this.$host);
            Object obj3 = composer.K();
            // Bitwise | evaluates both h() calls, so both the nav controller and the host are
            // recorded on every pass. With ||, the second check could be skipped.
            if (changed | changed2 || obj3 == t0.n_2.a) {
                // $nav must also be a g4.w_2, otherwise this cast throws ClassCastException. The
                // builder gets 1 as its last argument.
                obj3 = new datastore.NavHostBuilder((g4.w_2) this.$nav, this.$host, 1);
                composer.f0(obj3);
            }
            u5.c_2 listContent = (u5.c_2) obj3;
            // This closes the group opened by V(-967158572). Every V in this method is paired with
            // one p(false) right after its cached value is read.
            composer.p(false);
            k5.b_2.b(listModifier, null, null, null, null, null, false, null, listContent, composer, 0);
            // The button row reuses the node constructor and setters from the column, but with the
            // row policy and the fillMax modifier.
            k0_2 rowPolicy = j0_2.a(t.i_2.e, f1.c_2.m, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            l1_2 locals2 = composer.l();
            f1.r_2 rowModifier = f1.a_2.c(fillMax, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            t0.b_2.u(rowPolicy, composer, setPolicy);
            t0.b_2.u(locals2, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode2)) {
                a1.c_2.m(hashCode2, composer, hashCode2, setHash);
            }
            t0.b_2.u(rowModifier, composer, setModifier);
            composer.V(1730319270);
            boolean changed3 = composer.h(this.$onImport);
            Object obj4 = composer.K();
            if (changed3 || obj4 == t0.n_2.a) {
                // Import uses LaunchExport variant 0 (MIME-type picker); export uses variant 1
                // (file name).
                obj4 = new LaunchExport(this.$onImport, 0);
                composer.f0(obj4);
            }
            u5.a_2 onImportClick = (u5.a_2) obj4;
            composer.p(false);
            q1_2.g(onImportClick, null, false, null, null, null, ParamLambdas.ImportButtonContent, composer, 805306368, 510);
            composer.V(1730340462);
            boolean changed4 = composer.h(this.$onExport);
            Object obj5 = composer.K();
            if (changed4 || obj5 == t0.n_2.a) {
                obj5 = new LaunchExport(this.$onExport, 1);
                composer.f0(obj5);
            }
            u5.a_2 onExportClick = (u5.a_2) obj5;
            composer.p(false);
            // The export button has 8 horizontal padding on each side. Mask 10 leaves top and
            // bottom at their defaults.
            q1_2.g(onExportClick, androidx.compose.foundation.layout.b_2.f(f1.o_2.a, 8.0f, 0.0f, 8.0f, 0.0f, 10),
                false, null, null, null, ParamLambdas.ExportButtonContent, composer, 805306416, 508);
            // This handler depends only on the Context, so a different Context is what rebuilds
            // it.
            composer.V(1730363001);
            boolean changed5 = composer.h(this.$context);
            Object obj6 = composer.K();
            if (changed5 || obj6 == t0.n_2.a) {
                obj6 = new h4.ContextAction(this.$context, 2);
                composer.f0(obj6);
            }
            u5.a_2 onContextClick = (u5.a_2) obj6;
            composer.p(false);
            q1_2.g(onContextClick, null, false, null, null, null, ParamLambdas.DeleteButtonContent, composer, 805306368, 510);
            // The first p(true) closes the button row, and the second closes the outer column
            // opened at the top.
            composer.p(true);
            composer.p(true);
        }

        return h5.m_2.a;
    }
}
