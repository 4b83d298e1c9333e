// Stand-in for Compose's Modifier.onKeyEvent: on a view, the handler receives the view's key events.
package androidx.compose.ui.input.key;

import android.view.View;
import android.widget.LinearLayout;

public final class a_2 {
    public static modifier.ModifierChain a(functions.Lambda1 onKeyEvent) {
        return new f1.r_2() {
            @Override
            public void apply(View view, LinearLayout.LayoutParams params) {
                view.setOnKeyListener((v, code, event) -> Boolean.TRUE.equals(onKeyEvent.call(event)));
            }
        };
    }
}
