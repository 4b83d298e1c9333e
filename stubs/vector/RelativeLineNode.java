// Stand-in for Compose's PathNode.RelativeLineTo under a made-up name.
package vector;

public class RelativeLineNode extends s1.u_2 {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
