// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): a LinearLayout weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements f1.r_2 {
    final float weight;

    /**
     * Ignores fill; Compose's false lets the child be smaller.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void apply(android.view.View view, android.widget.LinearLayout.LayoutParams params) {
        params.weight = weight;
        boolean vertical = view.getParent() instanceof android.widget.LinearLayout
                && ((android.widget.LinearLayout) view.getParent()).getOrientation() == android.widget.LinearLayout.VERTICAL;
        if (vertical) {
            params.height = 0;
        } else {
            params.width = 0;
            // a Row whose children carry weights fills the width it is given
            ((android.view.View) view.getParent()).getLayoutParams().width = -1;
        }
    }
}
