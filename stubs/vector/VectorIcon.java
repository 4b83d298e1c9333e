// Stand-in for Compose's ImageVector: keeps its path data and draws it as a filled android Path.
package vector;

import android.graphics.Path;
import java.util.List;
import pathnode.PathNode;

public class VectorIcon {
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<List<PathNode>> paths;

    /**
     * The name is dropped, unlike ImageVector, which keeps it.
     */
    protected VectorIcon(String name, float viewportWidth, float viewportHeight, List<List<PathNode>> paths) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** All paths in viewport units; reflective curves mirror the previous control point. */
    public Path toPath() {
        // Every path goes into this single Path, so the fill, stroke and alpha of each path are
        // not kept.
        Path path = new Path();
        for (List<PathNode> nodes : paths) {
            float x = 0, y = 0, cx = 0, cy = 0, sx = 0, sy = 0;
            for (PathNode node : nodes) {
                float[] a = node.args;
                String kind = node.getClass().getSuperclass() == PathNode.class ? node.getClass().getSimpleName() : kindOf(node);
                float rx = 2 * x - cx, ry = 2 * y - cy;
                switch (kind) {
                    case "MoveTo": path.moveTo(x = sx = a[0], y = sy = a[1]); cx = x; cy = y; break;
                    case "RelativeMoveTo": path.moveTo(x = sx = x + a[0], y = sy = y + a[1]); cx = x; cy = y; break;
                    case "LineTo": path.lineTo(x = a[0], y = a[1]); cx = x; cy = y; break;
                    case "RelativeLineTo": path.lineTo(x += a[0], y += a[1]); cx = x; cy = y; break;
                    case "HorizontalTo": path.lineTo(x = a[0], y); cx = x; cy = y; break;
                    case "RelativeHorizontalTo": path.lineTo(x += a[0], y); cx = x; cy = y; break;
                    case "VerticalTo": path.lineTo(x, y = a[0]); cx = x; cy = y; break;
                    case "RelativeVerticalTo": path.lineTo(x, y += a[0]); cx = x; cy = y; break;
                    case "CurveTo": path.cubicTo(a[0], a[1], cx = a[2], cy = a[3], x = a[4], y = a[5]); break;
                    case "RelativeCurveTo": path.cubicTo(x + a[0], y + a[1], cx = x + a[2], cy = y + a[3], x += a[4], y += a[5]); break;
                    case "ReflectiveCurveTo": path.cubicTo(rx, ry, cx = a[0], cy = a[1], x = a[2], y = a[3]); break;
                    case "RelativeReflectiveCurveTo": path.cubicTo(rx, ry, cx = x + a[0], cy = y + a[1], x += a[2], y += a[3]); break;
                    case "Close": path.close(); x = cx = sx; y = cy = sy; break;
                    // Arc and quadratic nodes land here and are skipped, where Compose draws them.
                    default: break;
                }
            }
        }
        return path;
    }

    private static String kindOf(PathNode node) {
        Class<?> type = node.getClass();
        while (type.getSuperclass() != PathNode.class) {
            type = type.getSuperclass();
        }
        return type.getSimpleName();
    }
}
