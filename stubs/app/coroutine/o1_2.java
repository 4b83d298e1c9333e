// Stand-in for Compose's PathBuilder (R8-merged class, obfuscated names; it is a common.NodeListBuilder); r is DrawTransform.inset.
package app.coroutine;

public class o1_2 extends common.NodeListBuilder {
    public final Object e = nodes;

    public o1_2(int classId) {
        super(classId);
    }

    public o1_2(int classId, Object value) {
        super(classId, value);
    }

    public void u(float x, float y) {
        moveTo(x, y);
    }

    public void s(float x, float y) {
        lineTo(x, y);
    }

    public void t(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public void q(float dx) {
        relativeHorizontalLineTo(dx);
    }

    public void B(float dy) {
        relativeVerticalLineTo(dy);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i() {
        close();
    }

    public void r(float left, float top, float right, float bottom) {
        inset(left, top, right, bottom);
    }
}
