// Stand-in for Compose's RoundedCornerShapeKt (corner size in percent).
package shapes;

public final class RoundedShapes {
    public static RoundedShapes percent(int percent) {
        return new RoundedShapes();
    }
}
