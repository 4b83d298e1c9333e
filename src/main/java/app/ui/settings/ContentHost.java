/*
 * Collects from a SettingsSource by running a block under this host's mutex, and draws content
 * only once its state holds a ChannelCloser. collect wraps the source in a new ChannelCloser and
 * passes it, with this host, to a block run through b0_2.e. renderContent reads the state, and
 * while it holds null nothing is drawn.
 */
package app.ui.settings;

import f2.a3_2;

import f6.b0_2;

import h5.m_2;

import n5.i_2;

import o.u0_2;

import t0.g1_2;
import t0.q1_2;
import t0.r_2;

public final class ContentHost implements Collector {
    public final b1.e_2 source;
    public final u0_2 mutex;
    public final g1_2 state;

    public ContentHost(b1.e_2 source) {
        this.source = source;
        this.mutex = new u0_2();
        this.state = t0.b_2.q(null);
    }

    @Override
    public final Object collect(SettingsSource settingsSource, i_2 continuation) {
        ChannelCloser closer = new ChannelCloser(settingsSource);
        f0.g_2 block = new f0.g_2(this, closer, null, 1);
        u0_2 mutex = this.mutex;
        Object result = b0_2.e(new a3_2(mutex, block, null), continuation);
        // A suspended result is passed up unchanged so the caller can resume later; otherwise the
        // shared unit value marks completion.
        if (result == m5.a_2.COROUTINE_SUSPENDED) {
            return result;
        } else {
            m_2 unit = m_2.a;
            return unit;
        }
    }

    public final void renderContent(u5.a_2 content, r_2 composer, int changed) {
        composer.W(723898654);
        // Adds 32 when composer.f reports this host as changed, else 16, to the caller's flags.
        // Then (dirty & 19) != 18 feeds N; when N returns false, Q is called instead of the body.
        int dirty = (composer.f(this) ? 32 : 16) | changed;
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            ChannelCloser closer = (ChannelCloser) this.state.getValue();
            if (closer == null) {
                // Nothing to show yet; restart later with the same arguments.
                q1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ContentLambda(this, content, changed, 0);
                }

                return;
            }

            // The closer's own source, the content and the flag value 384 are passed on to the
            // source's j method.
            SettingsSource closerSource = closer.source;
            this.source.j(closer, closerSource, content, composer, 384);
        } else {
            composer.Q();
        }

        // After drawing, a kind-1 ContentLambda is registered, so the scope can rerun
        // renderContent with the same content.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(this, content, changed, 1);
        }

    }
}
