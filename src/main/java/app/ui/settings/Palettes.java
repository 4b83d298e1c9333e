/*
 * Holds two static t0.b0_2 values, dark and light, each wrapping its own app.coroutine.b0_2 built
 * with 13.
 */
package app.ui.settings;

import app.coroutine.b0_2;

public abstract class Palettes {
    public static final t0.b0_2 darkPalette;
    public static final t0.b0_2 lightPalette;

    static {
        b0_2 darkDefault = new b0_2(13);
        darkPalette = new t0.b0_2(darkDefault);
        b0_2 lightDefault = new b0_2(13);
        lightPalette = new t0.b0_2(lightDefault);
    }
}
