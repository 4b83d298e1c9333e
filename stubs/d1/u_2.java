// Stand-in for Compose's SnapshotStateList: a java.util.List whose writes recompose (t0.r_2.invalidate).
package d1;

/**
 * addAll, removeIf and other bulk writes are not overridden, so unlike Compose's list they trigger
 * no recomposition.
 */
public class u_2 extends java.util.ArrayList<Object> implements snapshots.StateList {
    @Override
    public boolean add(Object element) {
        super.add(element);
        t0.r_2.invalidate();
        return true;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        t0.r_2.invalidate();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        t0.r_2.invalidate();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        t0.r_2.invalidate();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        t0.r_2.invalidate();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        t0.r_2.invalidate();
    }
}
