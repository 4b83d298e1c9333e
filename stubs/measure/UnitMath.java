// Stand-in for Compose's Offset.round(): float-bit offset to an int-packed IntOffset.
package measure;

public final class UnitMath {
    public static long toPacked(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
