// Stand-in for Compose's Column MeasurePolicy: a vertical LinearLayout with the column's gravity.
package t;

public final class r_2 implements c2.p0_2 {
    final int gravity;

    r_2(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void applyTo(android.widget.LinearLayout node) {
        node.setOrientation(android.widget.LinearLayout.VERTICAL);
        node.setGravity(gravity);
    }
}
