// Stand-in for Compose's SnapshotStateObserver: d() = start().
package d1;

public class y_2 {
    public y_2(u5.c_2 onChangedExecutor) {
    }

    /**
     * Does nothing here; Compose's start registers an apply observer for state changes.
     */
    public void d() {
    }
}
