// Stand-in for an R8-merged Compose lambda class: kind 3 is the NavHostController saver's "save" (the routes).
package app.coroutine;

public final class a3_2 implements u5.e_2 {
    public a3_2(int kind) {
    }

    @Override
    public Object g(Object saverScope, Object controller) {
        return new java.util.ArrayList<>(((g4.AppViewModel) controller).backStack);
    }
}
