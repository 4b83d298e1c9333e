// Stand-in for Compose's AnnotatedString (plain text; spans are not kept).
package richtext;

public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    public RichText subSequence(int start, int end) {
        return new RichText(text.substring(start, end));
    }

    /**
     * Only the text is compared; Compose's AnnotatedString also compares its spans and
     * annotations.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RichText && ((RichText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
