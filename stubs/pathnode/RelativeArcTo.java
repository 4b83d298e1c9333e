// Stand-in for Compose's PathNode.RelativeArcTo (the flags are kept as 1 or 0).
package pathnode;

public class RelativeArcTo extends PathNode {
    public RelativeArcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        super(rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }
}
