// Stand-in for Compose's slot-table search result: a group and, when found in a slot, its index.
package inspection;

public final class GroupLocation {
    public final int group;
    public final Integer slot;

    public GroupLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
