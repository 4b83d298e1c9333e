// Stand-in for Compose's IntOffset (boxed value and its statics).
package b3;

public final class j_2 extends unit.PackedOffset {
    public j_2(long packed) {
        super(packed);
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static String d(long packed) {
        return "(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
