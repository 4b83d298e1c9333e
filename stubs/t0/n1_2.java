// Stand-in for Compose's ProduceStateScopeImpl: the produced MutableState.
package t0;

/**
 * Unlike Compose's scope, this one has no coroutine scope or awaitDispose.
 */
public class n1_2 implements y0_2 {
    private final y0_2 state;

    public n1_2(y0_2 state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
