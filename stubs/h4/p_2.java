// Stand-in for navigation-compose's merged lambda: kind 0 restores a NavHostController from its saved routes.
package h4;

public final class p_2 implements u5.c_2 {
    final android.content.Context context;

    public p_2(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object i(Object saved) {
        g4.w_2 controller = new g4.w_2(context);
        controller.backStack.addAll((java.util.List<?>) saved);
        return controller;
    }
}
