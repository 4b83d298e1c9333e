// Stand-in for Compose's SlotReader over a SlotStore.
package runtime;

public final class SlotCursor {
    private final SlotStore table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private boolean closed;

    SlotCursor(SlotStore table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    public boolean hasData(int group) {
        return (groups[group * 5 + 1] & SlotStore.HAS_DATA) != 0;
    }

    public Object groupData(int group) {
        return hasData(group) ? slot(group, 0) : null;
    }

    public Object slot(int group, int index) {
        if (closed) {
            throw new IllegalStateException("Reader is closed");
        }
        return table.slots[SlotMath.dataIndex(groups, group) + index];
    }

    public void close() {
        closed = true;
    }
}
