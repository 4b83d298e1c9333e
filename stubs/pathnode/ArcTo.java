// Stand-in for Compose's PathNode.ArcTo (the flags are kept as 1 or 0).
package pathnode;

public class ArcTo extends PathNode {
    public ArcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        super(rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, x, y);
    }
}
