// Stand-in for an R8-merged Compose lambda class: kind 2 is a LazyColumn item key (the item at that index).
package app.coroutine;

public final class w0_2 implements u5.c_2 {
    public final Object captured;

    public w0_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object i(Object index) {
        return ((java.util.List<?>) captured).get((Integer) index);
    }
}
