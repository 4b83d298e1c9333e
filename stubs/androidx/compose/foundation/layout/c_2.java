// Stand-in for Compose's SizeKt: fillMaxWidth (a), fillMaxSize (b), height (b), width (j); wrapContent* keep the size as is.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    /** Modifier.height(dp). */
    public static f1.r_2 b(f1.r_2 modifier, float height) {
        return modifier.e(new f1.r_2() {
            @Override
            public void apply(android.view.View view, android.widget.LinearLayout.LayoutParams params) {
                params.height = Math.round(height * view.getResources().getDisplayMetrics().density);
            }
        });
    }

    /** Modifier.width(dp). */
    public static f1.r_2 j(float width) {
        return new f1.r_2() {
            @Override
            public void apply(android.view.View view, android.widget.LinearLayout.LayoutParams params) {
                params.width = Math.round(width * view.getResources().getDisplayMetrics().density);
            }
        };
    }

    /**
     * Returns the modifier unchanged, unlike Compose's wrapContent, which measures content
     * unbounded.
     */
    public static f1.r_2 k(f1.r_2 modifier, int mask) {
        return modifier;
    }

    public static f1.r_2 l(f1.r_2 modifier, int mask) {
        return modifier;
    }
}
