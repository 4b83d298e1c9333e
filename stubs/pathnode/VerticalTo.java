// Stand-in for Compose's PathNode.VerticalTo.
package pathnode;

public class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super(y);
    }
}
