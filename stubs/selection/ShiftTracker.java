// Stand-in for Compose's TextPreparedSelectionState: the cached x of vertical cursor moves.
package selection;

public final class ShiftTracker {
    public Float cachedX;

    public void resetCachedX() {
        cachedX = null;
    }
}
