// Stand-in for Navigation's NavigatorState: back stack and transitions in progress as kotlinx state flows.
package navigation;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigationState {
    private final MutableStateFlow<List<Object>> backStack = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    private final MutableStateFlow<Set<Object>> transitions = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
    /** The back stack, read as e.d.getValue(). */
    public final ReadOnly e = new ReadOnly(backStack);
    public final StateFlow<Set<Object>> transitionsInProgress = transitions;

    public void push(Object entry) {
        backStack.setValue(CollectionsKt.plus(backStack.getValue(), entry));
    }

    /** popWithTransition: entry and those above it leave the back stack and start a transition. */
    public void handle(destinations.Destination entry, boolean saveState) {
        List<Object> stack = backStack.getValue();
        int index = stack.indexOf(entry);
        if (index < 0) {
            return;
        }
        transitions.setValue(SetsKt.plus(transitions.getValue(), stack.subList(index, stack.size())));
        backStack.setValue(CollectionsKt.take(stack, index));
    }

    /** markTransitionComplete. */
    public void c(Object entry) {
        transitions.setValue(SetsKt.minus(transitions.getValue(), entry));
    }

    /** Kotlin's ReadonlyStateFlow over a state flow d. */
    public static final class ReadOnly {
        public final StateFlow<List<Object>> d;

        ReadOnly(StateFlow<List<Object>> d) {
            this.d = d;
        }
    }
}
