// Stand-in for Compose's AnnotatedString.Range.
package richtext;

public final class AnnotationRange {
    public final Object item;

    /**
     * Unlike Compose, start and end are dropped.
     */
    public AnnotationRange(Object item, int start, int end) {
        this.item = item;
    }
}
