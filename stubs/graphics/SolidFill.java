// Stand-in for Compose's SolidColor under a made-up name (it is an m1.k0_2).
package graphics;

public class SolidFill extends m1.k0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
