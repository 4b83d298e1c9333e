// Stand-in for Compose's PathNode.LineTo (obfuscated name).
package s1;

public class m_2 extends pathnode.LineTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
