// Stand-in for a boxed packed Compose value (here the rounded IntOffset of a position).
package dimensions;

public final class PackedSize {
    /**
     * The value is dropped; this stub keeps nothing to read back.
     */
    public PackedSize(long packed) {
    }
}
