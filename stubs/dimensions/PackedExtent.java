// Stand-in for Compose's IntSize as a box (width << 32 | height).
package dimensions;

public final class PackedExtent {
    public final long packed;

    public PackedExtent(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
