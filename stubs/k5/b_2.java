// Stand-in for an R8-merged class: material-icons' Icons.Filled.Menu getter (n) and Compose's LazyColumn (b).
package k5;

import common.NodeListBuilder;

public final class b_2 {
    private static vector.VectorIcon menu;

    /** LazyColumn: every item of every interval the content adds, in a vertical scrolling list. */
    public static void b(f1.r_2 modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, u5.c_2 content, t0.r_2 composer, int changed) {
        v.f_2 scope = new v.f_2(content);
        android.widget.ScrollView scroll = new android.widget.ScrollView(composer.context);
        android.widget.LinearLayout list = new android.widget.LinearLayout(composer.context);
        list.setOrientation(android.widget.LinearLayout.VERTICAL);
        scroll.addView(list, new android.widget.FrameLayout.LayoutParams(-1, -2));
        composer.startGroup(-10);
        composer.emit(scroll, modifier);
        composer.push(list);
        // Every item of every interval is composed at once into a plain vertical LinearLayout,
        // unlike Compose's LazyColumn, which composes only the visible items; state,
        // contentPadding, reverseLayout, arrangements, alignment, userScrollEnabled and
        // flingBehavior are ignored.
        for (Object entry : ((v0.b_2) scope.a.b).items) {
            w.i_2 interval = (w.i_2) entry;
            app.coroutine.o3_2 itemContent = (app.coroutine.o3_2) interval.c;
            for (int i = 0; i < interval.b; i++) {
                Object key = itemContent.a != null ? ((u5.c_2) itemContent.a).i(i) : i;
                composer.startGroup(key.hashCode());
                ((u5.g_2) itemContent.b).l(v.c_2.INSTANCE, i, composer, 0);
                composer.endGroup(false);
            }
        }
        composer.endGroup(true);
    }

    public static Object n() {
        if (menu == null) {
            vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            NodeListBuilder path = new NodeListBuilder(25);
            for (float top : new float[] {16f, 11f, 6f}) {
                path.moveTo(3f, top + 2f);
                path.relativeHorizontalLineTo(18f);
                path.relativeVerticalLineTo(-2f);
                path.lineTo(3f, top);
                path.close();
            }
            vector.VectorIconBuilder.addPath(builder, (java.util.ArrayList) path.nodes, new graphics.SolidFill(graphics.Palette.BLACK));
            menu = builder.build();
        }
        return menu;
    }
}
