/*
 * Builds settings-screen Compose bodies, chosen by kind. Kind 0, from the first constructor, emits
 * one layout node that wraps caller content and a ContentHost. Kind 1, from the second
 * constructor, emits the full screen: a title bar over a column that holds a logo block and two
 * bordered panels in a row. Every node follows the same order. The policy, composite key, locals
 * and materialized modifier are gathered first. Y opens the node, which k creates when S is set
 * and i0 otherwise. The h_2 setters write the gathered values, the children are emitted, and
 * p(true) closes the node. Values that must outlive recomposition are read with K and stored with
 * f0 only when K returns the empty marker n_2.a.
 */
package app.ui.settings;

import app.coroutine.a0_2;
import app.coroutine.v_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.k_2;

import c2.p0_2;

import com.droidproger.byedpilight.R;

import e2.b0_2;
import e2.h_2;

import f1.o_2;
import f1.r_2;

import f6.y_2;

import h5.m_2;

import p0.c0_2;
import p0.d0_2;
import p0.s2_2;

import datastore.SettingsStore;

import t.j0_2;
import t.k0_2;
import t.l_2;
import t.p_2;

import t0.l1_2;
import t0.n_2;
import t0.u0_2;
import t0.y0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are typed Object because their meaning depends on kind. scope is a modifier or an
 * activity, context is content or a Context, and host is a ContentHost or a SettingsStore.
 */
public final class SettingsScreen implements u5.e_2 {
    public final int kind;
    public final Object scope;
    public final y0_2 viewState;
    public final Object context;
    public final Object host;

    /**
     * Kind 0 uses the modifier, viewState for the two remembered callbacks, the caller content and
     * the host that draws the rest.
     */
    public SettingsScreen(r_2 modifier, y0_2 viewState, b1.e_2 content, ContentHost host) {
        this.kind = 0;
        this.scope = modifier;
        this.viewState = viewState;
        this.context = content;
        this.host = host;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                t0.r_2 composer = (t0.r_2) first;
                int changed = ((Number) second).intValue();
                // With changed = 2, (changed & 3) != 2 is false, so N may skip the body and Q is
                // called. Any other low bits let the node be emitted.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r_2 modifier = (r_2) this.scope;
                    Object onPlaced = composer.K();
                    y0_2 viewState = this.viewState;
                    u0_2 empty = n_2.a;
                    // The v_2 callback over viewState is created once and stored with f0. Later
                    // compositions reuse the remembered instance, so the modifier built from it
                    // stays the same object.
                    if (onPlaced == empty) {
                        onPlaced = new v_2(viewState, 5);
                        composer.f0(onPlaced);
                    }
                    r_2 placedModifier = androidx.compose.ui.layout.a_2.d(modifier, (u5.c_2) onPlaced);
                    b1.e_2 content = (b1.e_2) this.context;
                    ContentHost contentHost = (ContentHost) this.host;
                    p0_2 measurePolicy = l_2.d(f1.c_2.d, true);
                    // The composite key and locals are taken before Y opens the node and written
                    // into it just after.
                    int compositeKey = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    r_2 materialized = f1.a_2.c(placedModifier, composer);
                    b0_2 factory = h_2.b;
                    composer.Y();
                    // When S is set, the node is new and is built from factory through k;
                    // otherwise i0 is called for the existing node.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    t0.b_2.u(measurePolicy, composer, h_2.e);
                    t0.b_2.u(locals, composer, h_2.d);
                    e2.g_2 setCompositeKey = h_2.f;
                    // The key is written only for a new node, or when the remembered value differs
                    // from compositeKey. This avoids a write when nothing changed.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        a1.c_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    t0.b_2.u(materialized, composer, h_2.c);
                    // Caller content is drawn first with flags 0. The host's content follows
                    // inside the same node.
                    content.g(composer, 0);
                    Object onDismiss = composer.K();
                    // The a0_2 callback is remembered the same way and passed to renderContent as
                    // its content, with flags 6.
                    if (onDismiss == empty) {
                        onDismiss = new a0_2(viewState, 4);
                        composer.f0(onDismiss);
                    }
                    contentHost.renderContent((u5.a_2) onDismiss, composer, 6);
                    // Closes the node opened by Y; each Y in this class is matched by exactly one
                    // p(true).
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return m_2.a;
            }
            default: {
                t0.r_2 composer = (t0.r_2) first;
                // The skip test here differs from kind 0. Q is called only when (second & 3) == 2
                // and composer.z() is true; otherwise the whole screen is emitted.
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The outer column fills the screen with top arrangement and start alignment.
                    // It holds the title bar, then a second column.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    c.e_2 activity = (c.e_2) this.scope;
                    Context appContext = (Context) this.context;
                    SettingsStore settings = (SettingsStore) this.host;
                    t.d_2 topArrangement = t.i_2.c;
                    f1.h_2 startAlignment = f1.c_2.p;
                    t.r_2 columnPolicy = p_2.a(topArrangement, startAlignment, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    l1_2 locals = composer.l();
                    r_2 materialized = f1.a_2.c(fillMaxSize, composer);
                    b0_2 factory = h_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    e2.g_2 setMeasurePolicy = h_2.e;
                    t0.b_2.u(columnPolicy, composer, setMeasurePolicy);
                    e2.g_2 setLocals = h_2.d;
                    t0.b_2.u(locals, composer, setLocals);
                    e2.g_2 setCompositeKey = h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        a1.c_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    e2.g_2 setModifier = h_2.c;
                    t0.b_2.u(materialized, composer, setModifier);
                    // The title bar shows AboutLambdas.AppTitleBar, with a MenuContent over
                    // viewState and the activity wrapped by k_2.d. The trailing numbers are flags
                    // passed through.
                    p0.h_2.b(app.dpi.AboutLambdas.AppTitleBar, null, null, k_2.d(1385138995, new app.dpi.MenuContent(this.viewState, activity), composer),
                            0.0F, null, null, composer, 3078, 246);
                    // The inner column is also full size but uses alignment f1.c_2.q. It holds the
                    // logo block, the panel row and a closing 40-unit spacer.
                    t.r_2 centeredPolicy = p_2.a(topArrangement, f1.c_2.q, composer, 48);
                    int centeredKey = Long.hashCode(composer.T);
                    l1_2 centeredLocals = composer.l();
                    r_2 centeredMaterialized = f1.a_2.c(fillMaxSize, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    t0.b_2.u(centeredPolicy, composer, setMeasurePolicy);
                    t0.b_2.u(centeredLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), centeredKey)) {
                        a1.c_2.m(centeredKey, composer, centeredKey, setCompositeKey);
                    }
                    t0.b_2.u(centeredMaterialized, composer, setModifier);
                    // 30-unit spacers sit above and below the ContextContent block drawn from the
                    // app Context.
                    float logoSpacing = 30;
                    o_2 modifier = o_2.a;
                    t.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, logoSpacing), composer);
                    k3.ContextContent.content(appContext, composer, 0);
                    t.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, logoSpacing), composer);
                    // The panel borders and headings all take colors.a from the scheme read
                    // through d0_2.a.
                    c0_2 colors = (c0_2) composer.j(d0_2.a);
                    // The scope from t0.b_2.l is remembered once, so both panels share one
                    // coroutine scope across recompositions.
                    Object rememberedScope = composer.K();
                    if (rememberedScope == n_2.a) {
                        rememberedScope = t0.b_2.l(composer);
                        composer.f0(rememberedScope);
                    }
                    y_2 coroutineScope = (y_2) rememberedScope;
                    // In the row, 20-unit spacers sit before, between and after the two panels.
                    k0_2 rowPolicy = j0_2.a(t.i_2.a, f1.c_2.m, composer, 0);
                    int rowKey = Long.hashCode(composer.T);
                    l1_2 rowLocals = composer.l();
                    r_2 rowMaterialized = f1.a_2.c(modifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    t0.b_2.u(rowPolicy, composer, setMeasurePolicy);
                    t0.b_2.u(rowLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowKey)) {
                        a1.c_2.m(rowKey, composer, rowKey, setCompositeKey);
                    }
                    t0.b_2.u(rowMaterialized, composer, setModifier);
                    float sideSpacing = 20;
                    t.c_2.a(androidx.compose.foundation.layout.c_2.j(sideSpacing), composer);
                    float borderWidth = 2;
                    long leftBorderColor = colors.a;
                    float cornerRadius = 10;
                    z.d_2 leftShape = z.e_2.a(cornerRadius);
                    m1.k0_2 leftBrush = new m1.k0_2(leftBorderColor);
                    // The left panel gets a border of width 2 in colors.a, with a corner radius of
                    // 10, then padding of 10 and c_2.l with 3.
                    r_2 leftBordered = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.c(
                            new BorderModifierNodeElement(borderWidth, leftBrush, leftShape), cornerRadius), 3);
                    // Weights 0.7 and 0.3 split the row's remaining width between the panels: 0.7
                    // / (0.7 + 0.3) gives the left one 70%. Weights of zero or below hit the
                    // check, and values above Float.MAX_VALUE are clamped.
                    float leftWeight = 0.7F;
                    if (!(0.7F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    r_2 leftModifier = k3.j_2.U(leftBordered.e(new LayoutWeightElement(
                            0.7F > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight, false)), k3.j_2.P(composer));
                    // The left panel is a column with top arrangement and start alignment, built
                    // in the same node sequence as above.
                    t.r_2 leftPolicy = p_2.a(topArrangement, startAlignment, composer, 0);
                    int leftKey = Long.hashCode(composer.T);
                    l1_2 leftLocals = composer.l();
                    r_2 leftMaterialized = f1.a_2.c(leftModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    t0.b_2.u(leftPolicy, composer, setMeasurePolicy);
                    t0.b_2.u(leftLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), leftKey)) {
                        a1.c_2.m(leftKey, composer, leftKey, setCompositeKey);
                    }
                    t0.b_2.u(leftMaterialized, composer, setModifier);
                    // The heading shows the byedpiSettings string. It has padding of 10 on three
                    // sides and 0 on the fourth, fills the width and is drawn in colors.a.
                    String byedpiTitle = w1.c_2.P(R.string.byedpiSettings, composer);
                    r_2 titlePadding = androidx.compose.foundation.layout.b_2.f(modifier, cornerRadius, cornerRadius,
                            cornerRadius, 0.0F, 8);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    s2_2.b(byedpiTitle, titlePadding.e(fillMaxWidth), colors.a, 0L, null, 0L, new a3.k_2(3), 0L, 0,
                            false, 0, 0, null, composer, 48, 261112);
                    // The proxy panel gets the SettingsStore and the shared scope. afterProxyPanel
                    // follows in the same column.
                    v4.SettingsParts.proxyPanel(settings, coroutineScope, composer, 0);
                    v4.SettingsParts.afterProxyPanel(0, composer);
                    // Closes the left panel's column before the middle spacer.
                    composer.p(true);
                    t.c_2.a(androidx.compose.foundation.layout.c_2.j(sideSpacing), composer);
                    // The right panel repeats the left panel's border, shape, padding and heading
                    // setup, with weight 0.3.
                    long rightBorderColor = colors.a;
                    z.d_2 rightShape = z.e_2.a(cornerRadius);
                    m1.k0_2 rightBrush = new m1.k0_2(rightBorderColor);
                    r_2 rightBordered = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.c(
                            new BorderModifierNodeElement(borderWidth, rightBrush, rightShape), cornerRadius), 3);
                    float rightWeight = 0.3F;
                    if (!(0.3F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    r_2 rightModifier = k3.j_2.U(rightBordered.e(new LayoutWeightElement(
                            0.3F > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeight, false)), k3.j_2.P(composer));
                    t.r_2 rightPolicy = p_2.a(topArrangement, startAlignment, composer, 0);
                    int rightKey = Long.hashCode(composer.T);
                    l1_2 rightLocals = composer.l();
                    r_2 rightMaterialized = f1.a_2.c(rightModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    t0.b_2.u(rightPolicy, composer, setMeasurePolicy);
                    t0.b_2.u(rightLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rightKey)) {
                        a1.c_2.m(rightKey, composer, rightKey, setCompositeKey);
                    }
                    t0.b_2.u(rightMaterialized, composer, setModifier);
                    // The heading shows the hevsocks5Settings string, styled like the left
                    // heading.
                    s2_2.b(w1.c_2.P(R.string.hevsocks5Settings, composer),
                            androidx.compose.foundation.layout.b_2.f(modifier, cornerRadius, cornerRadius, cornerRadius,
                                    0.0F, 8).e(fillMaxWidth), colors.a, 0L, null,
                            0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 261112);
                    // The tunnel panel gets the same settings and coroutine scope as the proxy
                    // panel.
                    v4.SettingsParts.tunnelPanel(settings, coroutineScope, composer, 0);
                    // Closes the right panel. The next closes run innermost first: the row after
                    // the trailing spacer, the inner column after the 40-unit spacer, then the
                    // outer column.
                    composer.p(true);
                    t.c_2.a(androidx.compose.foundation.layout.c_2.j(sideSpacing), composer);
                    composer.p(true);
                    t.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 40), composer);
                    composer.p(true);
                    composer.p(true);
                }
                return m_2.a;
            }
        }
    }

    /**
     * Kind 1 keeps viewState for the title bar menu and stores the activity, Context and
     * SettingsStore in the generic fields.
     */
    public SettingsScreen(y0_2 viewState, c.e_2 activity, Context context, SettingsStore settings) {
        this.kind = 1;
        this.viewState = viewState;
        this.scope = activity;
        this.context = context;
        this.host = settings;
    }
}
