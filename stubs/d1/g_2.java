// Stand-in for Compose's Snapshot: the current snapshot per thread (the global one when none is entered).
package d1;

public abstract class g_2 {
    static final ThreadLocal<g_2> current = new ThreadLocal<>();
    public final g_2 parent;
    boolean disposed;

    protected g_2(g_2 parent) {
        this.parent = parent;
    }

    /** restoreCurrent */
    public static void q(g_2 previous) {
        current.set(previous);
    }
}
