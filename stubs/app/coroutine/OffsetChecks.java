// Stand-in for Compose's ValidatingOffsetMapping checks.
package app.coroutine;

public final class OffsetChecks {
    public static void checkTransformedToOriginal(int result, int originalLength, int offset) {
        if (result < 0 || result > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset
                    + " -> " + result + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    public static void checkOriginalToTransformed(int result, int transformedLength, int offset) {
        if (result < 0 || result > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset
                    + " -> " + result + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }
}
