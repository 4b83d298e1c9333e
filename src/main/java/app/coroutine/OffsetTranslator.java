/*
 * Maps text offsets one to one in both directions. In-range offsets are first passed to
 * OffsetChecks against the other side's length, and out-of-range ones are returned unchecked.
 */
package app.coroutine;

import input.OffsetConverter;

/** Identity offset mapping that still validates offsets inside the text bounds. */
public final class OffsetTranslator implements OffsetConverter {
    /**
     * Both lengths stay 0 with the no-argument constructor, so only offset 0 is ever checked.
     */
    public int originalLength;
    public int transformedLength;

    public OffsetTranslator() {
    }

    public OffsetTranslator(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public int transformedToOriginal(int offset) {
        if (offset < 0 || offset > this.transformedLength) {
            return offset;
        }
        OffsetChecks.checkTransformedToOriginal(offset, this.originalLength, offset);
        return offset;
    }

    @Override
    public int originalToTransformed(int offset) {
        if (offset < 0 || offset > this.originalLength) {
            return offset;
        }
        OffsetChecks.checkOriginalToTransformed(offset, this.transformedLength, offset);
        return offset;
    }
}
