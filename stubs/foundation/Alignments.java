// Stand-in for Compose's alignPopupAxis (context-menu popup placement on one axis).
package foundation;

public final class Alignments {
    /** Start at position if the popup fits after it, else end at position if it fits before, else align to a window edge. */
    public static int align(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        if (fitsBefore(position, popupLength, windowLength, !closeAffinity)) {
            return closeAffinity ? position : position - popupLength;
        }
        if (fitsBefore(position, popupLength, windowLength, closeAffinity)) {
            return closeAffinity ? position - popupLength : position;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }

    private static boolean fitsBefore(int position, int popupLength, int windowLength, boolean closeAffinity) {
        return closeAffinity ? popupLength <= position : windowLength - popupLength > position;
    }
}
