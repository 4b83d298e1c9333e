// Stand-in for Compose's MutableSnapshot: nested snapshots that are entered, applied once and disposed.
package d1;

/**
 * No state records are kept, so apply only sets a flag and merges no writes into the parent,
 * unlike Compose, whose snapshots isolate state changes.
 */
public class c_2 extends g_2 {
    public static final c_2 GLOBAL = new c_2(null);
    boolean applied;
    int openChildren;

    protected c_2(g_2 parent) {
        super(parent);
    }

    /** takeNestedMutableSnapshot */
    public c_2 C(Object readObserver, Object writeObserver) {
        if (disposed || applied) {
            throw new IllegalStateException("Cannot use a disposed or applied snapshot");
        }
        openChildren++;
        return new c_2(this);
    }

    /** makeCurrent: the previous current snapshot. */
    public g_2 j() {
        g_2 previous = current.get();
        current.set(this);
        return previous;
    }

    /** apply */
    public Result w() {
        boolean ok = !disposed && !applied && openChildren == 0;
        applied |= ok;
        return new Result(ok);
    }

    /** dispose */
    public void c() {
        if (!disposed) {
            disposed = true;
            if (parent instanceof c_2) {
                ((c_2) parent).openChildren--;
            }
        }
    }

    /** SnapshotApplyResult: d = check(). */
    public static final class Result {
        public final boolean succeeded;

        Result(boolean succeeded) {
            this.succeeded = succeeded;
        }

        public void d() {
            if (!succeeded) {
                throw new IllegalStateException("Unable to apply the snapshot");
            }
        }
    }
}
