// Stand-in for Compose's PopupPositionProvider: sizes and result pack x in the high 32 bits, y in the low.
package popup;

public interface PositionProvider {
    long calculatePosition(unit.IntBounds anchorBounds, long windowSize, unit.Direction layoutDirection, long popupContentSize);
}
