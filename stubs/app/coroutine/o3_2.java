// Stand-in for an R8-merged Compose class: its kinds hold two values (ctor (kind, a, b)); with no kind it is
// Compose's text SegmentFinder over grapheme boundaries (next = L, previous = O, as in GraphemeClusterSegmentFinder).
package app.coroutine;

import java.text.BreakIterator;

public class o3_2 {
    public final Object a;
    public final Object b;

    public o3_2(int kind, Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    protected o3_2() {
        this(-1, null, null);
    }

    public int L(int offset) {
        throw new UnsupportedOperationException();
    }

    public int O(int offset) {
        throw new UnsupportedOperationException();
    }

    /** previousStartBoundary */
    public int d(int offset) {
        return O(offset);
    }

    /** nextEndBoundary */
    public int e(int offset) {
        return L(offset);
    }

    /** nextStartBoundary: a boundary that is not the end of the text. */
    public int h(int offset) {
        int next = L(offset);
        return next == BreakIterator.DONE || L(next) == BreakIterator.DONE ? BreakIterator.DONE : next;
    }

    /** previousEndBoundary: a boundary that is not the start of the text. */
    public int i(int offset) {
        int previous = O(offset);
        return previous == BreakIterator.DONE || O(previous) == BreakIterator.DONE ? BreakIterator.DONE : previous;
    }
}
