// Stand-in for Compose's Recomposer: t is its state flow (ShutDown first, as in Recomposer.State).
package t0;

public class u1_2 {
    /**
     * Only two of Recomposer.State's six values exist here.
     */
    public enum State { ShutDown, Idle }

    public final kotlinx.coroutines.flow.MutableStateFlow<State> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Idle);
}
