// Stand-in for Compose's Color.Companion (b = Black, e = Blue).
package m1;

public final class r_2 {
    public static final long b = f0_2.d(0xFF000000L);
    public static final long e = f0_2.d(0xFF0000FFL);
}
