// Stand-in for Compose's ColorKt: Color(argb) packs the sRGB ARGB value in the high 32 bits.
package m1;

public final class f0_2 {
    public static long d(long argb) {
        return argb << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
