// Stand-in for Compose's CanvasDrawScope: a DrawScope over a draw context (e).
package o1;

public class b_2 implements d_2 {
    public final app.coroutine.DrawState e;
    public b3.m_2 layoutDirection = b3.m_2.Ltr;

    public b_2(graphics.DrawCanvas canvas, long size) {
        e = new app.coroutine.DrawState(canvas, size);
    }

    @Override
    public long d() {
        return e.getSize();
    }

    @Override
    public graphics.DrawCanvas drawCanvas() {
        return e.getCanvas();
    }
}
