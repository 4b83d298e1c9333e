/*
 * Finds user-perceived character boundaries in a fixed text, using a character BreakIterator over
 * a snapshot string of it; L and O give the next and previous boundary.
 */
package app.segment;

import java.text.BreakIterator;

import k3.j_2;

public final class BreakIteratorBoundaryFinder extends j_2 {
    public final BreakIterator iterator;

    public BreakIteratorBoundaryFinder(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The text is copied to a String once, so later edits to the CharSequence are not seen.
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int L(int i) {
        // Returns BreakIterator.DONE when no boundary follows i.
        int following = this.iterator.following(i);
        return following;
    }

    @Override
    public final int O(int i) {
        int preceding = this.iterator.preceding(i);
        return preceding;
    }
}
