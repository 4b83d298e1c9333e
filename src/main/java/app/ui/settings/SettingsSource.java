/*
 * Contract for measuring a node as a long, laying it out, and reporting its state.
 */
package app.ui.settings;

import c2.x_2;

public interface SettingsSource {
    long measure(x_2 node);

    l1.c_2 layout(x_2 node);

    d0.c_2 getState();
}
