// Stand-in for Material3's DropdownMenu (a) and DropdownMenuItem (b): the menu is a card over the
// screen, shown only while expanded; tapping outside it dismisses it.
package p0;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class d_2 {
    public static void a(boolean expanded, u5.a_2 onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, b1.e_2 content, t0.r_2 composer, int changed) {
        composer.startGroup(-5);
        if (expanded) {
            // Offset, shape, colours and elevations are ignored here, unlike Material3, which
            // applies them.
            composer.overlay(-6, Gravity.TOP | Gravity.END, onDismiss::a, () -> content.f(t.s_2.INSTANCE, composer, 6));
        }
        composer.endGroup(false);
    }

    public static void b(b1.e_2 text, u5.a_2 onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            t0.r_2 composer, int changed) {
        LinearLayout item = new LinearLayout(composer.context);
        item.setGravity(Gravity.CENTER_VERTICAL);
        item.setMinimumWidth(composer.dp(112));
        item.setMinimumHeight(composer.dp(48));
        item.setPadding(composer.dp(12), 0, composer.dp(12), 0);
        // Clicks fire even when enabled is false, unlike Material3.
        item.setOnClickListener(v -> onClick.a());
        composer.container(-7, item, (f1.r_2) modifier, () -> text.g(composer, 0));
        ((LinearLayout.LayoutParams) item.getLayoutParams()).width = -1;
    }
}
