// Stand-in for Compose's TextRange as a boxed value (start/end over RangeCodec's packing).
package text;

import richtext.RangeCodec;

/**
 * Lacks Compose's min, max, length and reversed; isEmpty equals its collapsed.
 */
public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public int getStart() {
        return RangeCodec.start(packed);
    }

    public int getEnd() {
        return RangeCodec.end(packed);
    }

    public boolean isEmpty() {
        return getStart() == getEnd();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
