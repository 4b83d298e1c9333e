/*
 * Pairs a SettingsSource with an object made by j_2.a at construction; close() passes the shared
 * unit value to that object's u method.
 */
package app.ui.settings;

import h5.m_2;

import h6.j_2;

public final class ChannelCloser implements d0.g_2 {
    public final SettingsSource source;
    public final h6.c_2 job;

    public ChannelCloser(SettingsSource source) {
        this.source = source;
        this.job = j_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        m_2 unit = m_2.a;
        this.job.u(unit);
    }
}
