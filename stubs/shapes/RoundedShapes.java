// Stand-in for Compose's RoundedCornerShapeKt (corner size in percent).
package shapes;

public final class RoundedShapes {
    public final int percent;

    private RoundedShapes(int percent) {
        this.percent = percent;
    }

    public static RoundedShapes percent(int percent) {
        return new RoundedShapes(percent);
    }
}
