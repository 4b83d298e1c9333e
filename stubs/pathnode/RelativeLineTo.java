// Stand-in for Compose's PathNode.RelativeLineTo.
package pathnode;

public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
