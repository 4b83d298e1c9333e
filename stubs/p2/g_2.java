// Stand-in for Compose's AnnotatedString: the text and its URL link ranges.
package p2;

import java.util.ArrayList;
import java.util.List;

public final class g_2 extends richtext.RichText {
    /**
     * Only link ranges are kept; span and paragraph styles are absent.
     */
    public final List<Range> links;

    g_2(String text, List<Range> links) {
        super(text);
        this.links = links;
    }

    public static final class Range {
        public final int start;
        public final int end;
        public final String url;
        public final long color;

        Range(int start, int end, String url, long color) {
            this.start = start;
            this.end = end;
            this.url = url;
            this.color = color;
        }
    }

    static List<Range> copy(List<Range> links) {
        return new ArrayList<>(links);
    }
}
