// Stand-in for Compose's MeasurePolicy: how a layout node (a LinearLayout) places its children.
package c2;

public interface p0_2 {
    void applyTo(android.widget.LinearLayout node);
}
