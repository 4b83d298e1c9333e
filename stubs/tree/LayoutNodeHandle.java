// Stand-in for Compose's LayoutNode as the depth-sorted set sees it.
package tree;

public interface LayoutNodeHandle {
    boolean isAttached();

    int getDepth();
}
