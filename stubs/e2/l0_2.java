// Stand-in for Compose's LayoutNodeDrawScope: a DrawScope handing on to its CanvasDrawScope (d).
package e2;

public final class l0_2 implements o1.d_2 {
    public final o1.b_2 d;

    public l0_2(o1.b_2 canvasDrawScope) {
        d = canvasDrawScope;
    }

    @Override
    public long d() {
        return d.d();
    }

    @Override
    public graphics.DrawCanvas drawCanvas() {
        return d.drawCanvas();
    }

    public b3.m_2 getLayoutDirection() {
        return d.layoutDirection;
    }
}
