// Stand-in for Compose's SnapshotKt: k = currentSnapshot().
package d1;

public final class p_2 {
    public static g_2 k() {
        g_2 snapshot = g_2.current.get();
        return snapshot == null ? c_2.GLOBAL : snapshot;
    }
}
