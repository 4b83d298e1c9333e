// Stand-in for Compose's boxed IntOffset: x in the high 32 bits, y in the low 32 bits.
package unit;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
