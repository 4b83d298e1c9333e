// Stand-in for Compose's PathNode.ReflectiveQuadTo.
package pathnode;

public class ReflectiveQuadTo extends PathNode {
    public ReflectiveQuadTo(float x, float y) {
        super(x, y);
    }
}
