// Stand-in for Compose's ImageVector.Builder: a = addPath$default, b = build.
package s1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    final String name;
    final float viewportWidth;
    final float viewportHeight;
    final List<List<pathnode.PathNode>> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        // Size, tint, blend mode, mirroring and (in a) fill are dropped, unlike Compose.
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, ArrayList nodes, m1.k0_2 fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public f_2 b() {
        return new f_2(name, viewportWidth, viewportHeight, paths);
    }
}
