// Stand-in for Compose's Row MeasurePolicy: a horizontal LinearLayout with the row's gravity.
package t;

public final class k0_2 {
    final int gravity;

    k0_2(int gravity) {
        this.gravity = gravity;
    }

    public void applyTo(android.widget.LinearLayout node) {
        node.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        node.setGravity(gravity);
    }
}
