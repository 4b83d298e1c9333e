// Stand-in for Compose's SnapshotStateObserver: d() = start(); the executor runs change callbacks.
package d1;

public class y_2 {
    public final u5.c_2 onChangedExecutor;
    public boolean started;

    public y_2(u5.c_2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void d() {
        started = true;
    }
}
