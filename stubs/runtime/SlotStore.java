// Stand-in for Compose's SlotTable: 5 ints per group (key, flags, parent, size, data start) and one slot array.
package runtime;

public class SlotStore {
    /** Flag bit of a group that keeps a data value in its first slot. */
    public static final int HAS_DATA = 0x10000000;
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;

    public SlotStore(int[] groups, Object[] slots) {
        this.groups = groups;
        this.groupsSize = groups.length / 5;
        this.slots = slots;
        this.slotsSize = slots.length;
    }

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
