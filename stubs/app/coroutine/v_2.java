// Stand-in for R8-merged Compose lambdas; kind 5: keep the layout coordinates handed in (onGloballyPositioned).
package app.coroutine;

public final class v_2 implements u5.c_2 {
    public final Object state;

    public v_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object i(Object coordinates) {
        ((t0.y0_2) state).setValue(coordinates);
        return h5.m_2.a;
    }
}
