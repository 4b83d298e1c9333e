// Stand-in for Compose's MultiParagraphIntrinsics: one paragraph intrinsics per line of the text.
package c4;

import java.util.List;

public final class a_2 {
    public final x2.d_2 paragraphs;

    public a_2(p2.g_2 text, p2.m0 style, List placeholders, b3.c_2 density, t2.d_2 fontResolver) {
        // Span styles are not passed on here, unlike Compose, which passes the text's spans.
        paragraphs = new x2.d_2(text.text, style, kotlin.collections.CollectionsKt.emptyList(), placeholders, fontResolver, density);
    }

    /** maxIntrinsicWidth */
    public float c() {
        return paragraphs.c();
    }
}
