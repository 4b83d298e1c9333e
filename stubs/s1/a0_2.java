// Stand-in for Compose's PathNode.VerticalTo (obfuscated name).
package s1;

public class a0_2 extends pathnode.VerticalTo {
    public a0_2(float y) {
        super(y);
    }
}
