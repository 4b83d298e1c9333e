// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo.
package pathnode;

public class RelativeReflectiveQuadTo extends PathNode {
    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(dx, dy);
    }
}
