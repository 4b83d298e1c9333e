// Stand-in for the TreeSet<LayoutNode> inside Compose's DepthSortedSet.
package tree;

public final class NodeTreeSet extends java.util.TreeSet<LayoutNodeHandle> {
    public NodeTreeSet(DepthComparator comparator) {
        super(comparator);
    }
}
