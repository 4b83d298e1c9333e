// Stand-in for Compose's IntSize statics: width in the high 32 bits, height in the low 32 bits.
package b3;

public final class l_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }

    public static String b(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
