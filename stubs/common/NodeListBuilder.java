// Stand-in for Compose's PathBuilder under a made-up name: the merged class app.coroutine.MultiHolder (kind 25) under its other names.
package common;

public class NodeListBuilder extends app.coroutine.MultiHolder {
    public final Object nodes = value;

    public NodeListBuilder(int classId) {
        super(classId);
    }

    public NodeListBuilder(int classId, Object value) {
        super(classId, value);
    }

    public void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public void relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        closePath();
    }
}
