// Stand-in for Compose's TextRange statics (a range packed as start << 32 | end).
package richtext;

public final class RangeCodec {
    public static final int origin = 0;

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
