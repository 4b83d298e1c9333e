// Stand-in for Compose's Modifier: an element changes the view's layout params or padding.
package f1;

public interface r_2 extends modifier.ModifierChain {
    default r_2 e(r_2 other) {
        return other == o_2.a ? this : this == o_2.a ? other : new o_2(this, other);
    }

    default void apply(android.view.View view, android.widget.LinearLayout.LayoutParams params) {
    }
}
