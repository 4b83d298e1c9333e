// Stand-in for Compose's TextPreparedSelectionState.
package selection;

public final class ShiftTracker {
    public void resetCachedX() {
    }
}
