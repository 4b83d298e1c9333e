// Stand-in for Compose's SizeKt: fillMaxWidth (a), fillMaxSize (b); wrapContent* keep the size as is.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    private c_2() {
    }

    public static f1.r_2 k(f1.r_2 modifier, int mask) {
        return modifier;
    }

    public static f1.r_2 l(f1.r_2 modifier, int mask) {
        return modifier;
    }
}
