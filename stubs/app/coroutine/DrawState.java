// Stand-in for Compose's DrawContext: the canvas, the draw size (float bits, width high, height low) and the transform (b).
package app.coroutine;

public final class DrawState {
    private final graphics.DrawCanvas canvas;
    private long size;
    public final o1_2 b = new o1_2(3, this);

    public DrawState(graphics.DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public graphics.DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
