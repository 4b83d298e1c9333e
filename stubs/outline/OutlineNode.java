// Stand-in for Compose's BackgroundNode: a shape and the outline last built from it.
package outline;

public class OutlineNode {
    public final Shape shape;
    public Object outline;

    public OutlineNode(Shape shape) {
        this.shape = shape;
    }

    /** Compose's Shape.createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object buildOutline(long size, Object layoutDirection, Object density);
    }
}
