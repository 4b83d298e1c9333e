// Stand-in for Compose's MutableInteractionSourceImpl: interactions go out on a shared flow (a).
package r;

public final class i_2 {
    public final i6.b0_2 a = new i6.b0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));

    /** emit(interaction) */
    public Object a(Object interaction, l5.d_2 continuation) {
        return a.k(interaction, continuation);
    }
}
