// Stand-in for Compose's PathNode.MoveTo.
package pathnode;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
