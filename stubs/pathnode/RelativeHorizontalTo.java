// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package pathnode;

public class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
