// Stand-in for Compose's PathNode.RelativeLineTo (obfuscated name).
package s1;

public class u_2 extends pathnode.RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
