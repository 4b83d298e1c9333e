/*
 * Holds one shared a3_2 instance that ThemeSchemes.AppTheme passes to f1_2.b.
 */
package app.theme;

import p0.a3_2;

public abstract class ThemeDefaults {
    public static final a3_2 DefaultShapes = new a3_2();
}
