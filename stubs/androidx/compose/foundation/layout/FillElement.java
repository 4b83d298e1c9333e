// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement implements f1.r_2 {
    final boolean width;
    final boolean height;

    FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(android.view.View view, android.widget.LinearLayout.LayoutParams params) {
        if (width && params.weight == 0) {
            params.width = -1;
        }
        if (height && params.weight == 0) {
            params.height = -1;
        }
    }
}
