// Stand-in for Compose's TextFieldValue: text, packed selection and optional composition range.
package input;

import richtext.RangeCodec;
import richtext.RichText;

public final class EditorValue {
    public final RichText base;
    public final long selection;
    public final Object composition;

    public EditorValue(RichText base, long selection, Object composition) {
        int length = base.text.length();
        this.base = base;
        this.selection = RangeCodec.pack(Math.max(0, Math.min(RangeCodec.start(selection), length)),
                Math.max(0, Math.min(RangeCodec.end(selection), length)));
        // The composition is stored as given, unlike Compose's TextFieldValue, which clamps the
        // composition range to the text length as it does the selection.
        this.composition = composition;
    }

    public EditorValue(String text, long selection) {
        this(new RichText(text), selection, null);
    }

    public String getText() {
        return base.text;
    }

    public text.TextRange getCollection() {
        return new text.TextRange(selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditorValue && ((EditorValue) other).base.equals(base)
                && ((EditorValue) other).selection == selection
                && java.util.Objects.equals(((EditorValue) other).composition, composition);
    }

    @Override
    public int hashCode() {
        // The hash leaves out composition, which TextFieldValue's hash includes.
        return base.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "EditorValue(" + base.text + ", " + RangeCodec.start(selection) + ".." + RangeCodec.end(selection) + ")";
    }
}
