// Stand-in for Compose's PathNode.RelativeQuadTo.
package pathnode;

public class RelativeQuadTo extends PathNode {
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
