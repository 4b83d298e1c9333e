// Stand-in for Compose's BackgroundNode: a shape and the outline last built from it.
package outline;

public class OutlineNode {
    public Shape shape;
    public Object outline;

    /** Compose's Shape.createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object buildOutline(long size, Object layoutDirection, Object density);
    }
}
