// Stand-in for Compose's MutableState.
package t0;

public interface y0_2 extends o2_2, runtime.StateHolder, state.SnapshotState {
    void setValue(Object value);
}
