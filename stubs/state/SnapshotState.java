// Stand-in for Compose's MutableState under a made-up name (t0.y0_2 is one).
package state;

public interface SnapshotState {
}
