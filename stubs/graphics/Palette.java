// Stand-in for Compose's Color.Companion under a made-up name.
package graphics;

public final class Palette {
    public static final long BLACK = m1.r_2.b;
}
