// Stand-in for Compose's PathNode.LineTo.
package pathnode;

public class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
