// Stand-in for Compose's SnapshotMutableIntState (mutableIntStateOf).
package t0;

public class d1_2 extends g1_2 {
    public d1_2(int value) {
        super(value, null);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
