// Stand-in for Compose's PathNode.RelativeMoveTo.
package pathnode;

public class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
