// Stand-in for Compose's ImageVector (obfuscated name; it is a vector.VectorIcon).
package s1;

public class f_2 extends vector.VectorIcon {
    f_2(String name, float viewportWidth, float viewportHeight, java.util.List<java.util.List<pathnode.PathNode>> paths) {
        super(name, viewportWidth, viewportHeight, paths);
    }
}
