// Stand-in for R8-merged Compose lambdas; kind 4: the layout coordinates kept in the state (requireNotNull).
package app.coroutine;

public final class a0_2 implements u5.a_2, functions.Lambda0 {
    public final Object state;

    public a0_2(Object state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        Object value = ((t0.o2_2) state).getValue();
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }

    @Override
    public Object call() {
        return a();
    }
}
