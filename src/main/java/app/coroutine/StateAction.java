package app.coroutine;

/** The menus' state lambdas under their second name: the same as StateValueSupplier of that kind. */
public final class StateAction implements u5.a_2 {
    public final StateValueSupplier supplier;

    public StateAction(t0.y0_2 state, int kind) {
        this.supplier = new StateValueSupplier(state, kind);
    }

    @Override
    public final Object a() {
        return supplier.a();
    }
}
