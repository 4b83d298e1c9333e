// Stand-in for Compose's PathNode.VerticalTo under a made-up name.
package vector;

public class VerticalLineNode extends s1.a0_2 {
    public VerticalLineNode(float y) {
        super(y);
    }
}
