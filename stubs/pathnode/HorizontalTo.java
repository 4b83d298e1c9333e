// Stand-in for Compose's PathNode.HorizontalTo.
package pathnode;

public class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super(x);
    }
}
