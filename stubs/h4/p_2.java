// Stand-in for navigation-compose's merged lambda: kind 0 restores a NavHostController from its saved routes.
package h4;

public final class p_2 implements u5.c_2 {
    public p_2(android.content.Context context, int kind) {
    }

    @Override
    public Object i(Object saved) {
        g4.w_2 controller = new g4.w_2();
        controller.backStack.addAll((java.util.List<?>) saved);
        return controller;
    }
}
