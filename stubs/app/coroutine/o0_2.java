// Stand-in for R8-merged Compose lambdas; kind 1 is the text field's onTap: the tap position goes to the selection state.
package app.coroutine;

public final class o0_2 implements u5.c_2 {
    private final l0.s0_2 state;

    public o0_2(l0.s0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object i(Object position) {
        state.onTap((Long) position);
        return h5.m_2.a;
    }
}
