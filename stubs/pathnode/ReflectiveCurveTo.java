// Stand-in for Compose's PathNode.ReflectiveCurveTo.
package pathnode;

public class ReflectiveCurveTo extends PathNode {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
