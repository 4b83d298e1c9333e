// Stand-in for Compose's SnapshotMutableStateImpl: a write of a new value recomposes (r_2.invalidate).
package t0;

public class g1_2 implements y0_2 {
    private Object value;

    /**
     * The policy is ignored and writes always compare with equals, whatever policy Compose would
     * apply.
     */
    public g1_2(Object value, u0_2 policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            r_2.invalidate();
        }
    }
}
