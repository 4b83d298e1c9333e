// Stand-in for Material3's Card under a made-up name: a rounded surface column; content gets a ColumnScope.
package material;

import android.widget.LinearLayout;

public final class CardBox {
    public static void render(f1.r_2 modifier, Object shape, Object colors, Object elevation, Object content, runtime.UiComposer composer, int changed) {
        t0.r_2 c = (t0.r_2) composer;
        LinearLayout card = new LinearLayout(c.context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackground(p0.c0_2.cardBackground(c));
        c.container(-1, card, modifier, () -> ((u5.f_2) content).f(t.s_2.INSTANCE, c, 6));
    }
}
