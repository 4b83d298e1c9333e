// Stand-in for Compose's OffsetMapping.
package input;

public interface OffsetConverter {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
