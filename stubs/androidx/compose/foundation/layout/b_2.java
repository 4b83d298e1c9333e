// Stand-in for Compose's PaddingKt (Modifier.padding).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static f1.r_2 c(f1.r_2 modifier, float all) {
        return modifier.e(new PaddingElement(all, all, all, all));
    }

    public static f1.r_2 e(f1.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.e(new PaddingElement(start, top, end, bottom));
    }

    /** padding$default: bits of mask mark start, top, end, bottom (1, 2, 4, 8) as 0. */
    public static f1.r_2 f(f1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return e(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
