// Stand-in for Compose's PathNode.MoveTo under a made-up name.
package vector;

public class MoveNode extends s1.n_2 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
