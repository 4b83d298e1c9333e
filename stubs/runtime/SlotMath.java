// Stand-in for Compose's SlotTable group-field helpers.
package runtime;

public final class SlotMath {
    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }

    public static int parent(int[] groups, int group) {
        return groups[group * 5 + 2];
    }
}
