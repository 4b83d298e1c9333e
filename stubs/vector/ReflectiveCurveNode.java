// Stand-in for Compose's PathNode.ReflectiveCurveTo under a made-up name.
package vector;

public class ReflectiveCurveNode extends pathnode.ReflectiveCurveTo {
    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
