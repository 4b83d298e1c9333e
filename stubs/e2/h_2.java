// Stand-in for Compose's ComposeUiNode.Companion: the layout node is a LinearLayout; the measure
// policy makes it a row or a column, the modifier sets its size and padding.
package e2;

import android.widget.LinearLayout;

public final class h_2 {
    public static final b0_2 b = LinearLayout::new;
    public static final g_2 e = (node, policy) -> {
        if (policy instanceof t.r_2) {
            ((t.r_2) policy).applyTo((LinearLayout) node);
        } else if (policy instanceof t.k0_2) {
            ((t.k0_2) policy).applyTo((LinearLayout) node);
        }
    };
    /**
     * Composition locals and the key hash are ignored here, unlike Compose's setters.
     */
    public static final g_2 d = (node, locals) -> {
    };
    public static final g_2 f = (node, hash) -> {
    };
    public static final g_2 c = (node, modifier) -> f1.o_2.applyTo((f1.r_2) modifier, node);
}
