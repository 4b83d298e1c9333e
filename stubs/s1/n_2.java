// Stand-in for Compose's PathNode.MoveTo (obfuscated name).
package s1;

public class n_2 extends pathnode.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
