// Stand-in for Compose's TextLayoutResultProxy: the layout plus the inner text's offset in the decoration box.
package app.coroutine;

import geometry.Position;
import richtext.LayoutInfo;

public final class FieldLayout {
    public final LayoutInfo layout;
    public final long innerOffset;

    public FieldLayout(LayoutInfo layout, long innerOffset) {
        this.layout = layout;
        this.innerOffset = innerOffset;
    }

    public long toLocal(long offset) {
        Position p = new Position(offset);
        Position o = new Position(innerOffset);
        return Position.pack(p.getX() - o.getX(), p.getY() - o.getY());
    }
}
