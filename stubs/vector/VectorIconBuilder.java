// Stand-in for Compose's ImageVector.Builder under a made-up name (it is an s1.e_2).
package vector;

public class VectorIconBuilder extends s1.e_2 {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(VectorIconBuilder builder, java.util.ArrayList nodes, graphics.SolidFill fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return b();
    }
}
