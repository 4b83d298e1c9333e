// Stand-in for Compose's PathNode.HorizontalTo (obfuscated name).
package s1;

public class l_2 extends pathnode.HorizontalTo {
    public l_2(float x) {
        super(x);
    }
}
