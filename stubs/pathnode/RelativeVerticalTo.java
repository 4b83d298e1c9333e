// Stand-in for Compose's PathNode.RelativeVerticalTo.
package pathnode;

public class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
