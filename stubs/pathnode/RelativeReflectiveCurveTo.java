// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo.
package pathnode;

public class RelativeReflectiveCurveTo extends PathNode {
    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
