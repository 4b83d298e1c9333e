/*
 * Single-method contract taking a SettingsSource and a continuation, returning an Object.
 */
package app.ui.settings;

import n5.i_2;

public interface Collector {
    Object collect(SettingsSource source, i_2 continuation);
}
