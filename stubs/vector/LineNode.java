// Stand-in for Compose's PathNode.LineTo under a made-up name.
package vector;

public class LineNode extends s1.m_2 {
    public LineNode(float x, float y) {
        super(x, y);
    }
}
