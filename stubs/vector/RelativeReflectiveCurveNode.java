// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under a made-up name.
package vector;

public class RelativeReflectiveCurveNode extends pathnode.RelativeReflectiveCurveTo {
    public RelativeReflectiveCurveNode(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
