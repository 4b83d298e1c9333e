// Stand-in for the save lambda of Compose's TextFieldScrollerPosition.Saver: listOf(offset, orientation == Vertical).
package app.coroutine;

import java.util.Arrays;

public final class SaveLambda implements u5.e_2 {
    public SaveLambda(int kind) {
    }

    @Override
    public Object g(Object scope, Object value) {
        ScrollLayoutState state = (ScrollLayoutState) value;
        return Arrays.asList(state.offset.g(), state.orientationState.getValue() == q.t0_2.Vertical);
    }
}
