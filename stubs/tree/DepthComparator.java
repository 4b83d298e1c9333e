// Stand-in for Compose's DepthComparator: by depth, then by hash code.
package tree;

public final class DepthComparator implements java.util.Comparator<LayoutNodeHandle> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    @Override
    public int compare(LayoutNodeHandle a, LayoutNodeHandle b) {
        int byDepth = Integer.compare(a.getDepth(), b.getDepth());
        return byDepth != 0 ? byDepth : Integer.compare(a.hashCode(), b.hashCode());
    }
}
