/*
 * Carries the arguments of a theme call so the call can be repeated. g casts obj to r_2 and
 * unboxes obj2. It then calls ThemeSchemes.AppTheme when kind is 0, or ThemeAlt.theme for any
 * other kind, with the stored darkTheme, dynamicColor and content. The constructor's changed
 * argument is not stored.
 */
package app.theme;

import h5.m_2;

import style.ThemeAlt;

import t0.b_2;
import t0.r_2;

import u5.e_2;

public final class ThemeContentLambda implements e_2 {
    public final b1.e_2 content;
    public final boolean dynamicColor;
    public final int kind;
    public final boolean darkTheme;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, b1.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                ThemeSchemes.AppTheme(this.darkTheme, this.dynamicColor, this.content, composer, b_2.w(1 | 384));
                return m_2.a;
            default:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                ThemeAlt.theme(this.darkTheme, this.dynamicColor, this.content, composer2, b_2.w(1 | 384));
                return m_2.a;
        }
    }
}
