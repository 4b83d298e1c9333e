// Stand-in for Compose's Composer under a made-up name (the object is always a t0.r_2).
package runtime;

public abstract class ComposeContext {
    /** The composition's slot table, as kept by the composer. */
    public SlotStore slotTable = new SlotStore(new int[0], new Object[0]);
    /** Whether source information is collected (traces of where a value is stored). */
    public boolean collectingData;

    /** Trace entries of the parent composition, appended after this composition's own. */
    public java.util.List<Object> extraEntries() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public abstract boolean changed(Object value);

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract Object nextSlot();

    public abstract void updateSlot(Object value);
}
