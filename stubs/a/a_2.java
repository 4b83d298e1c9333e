// Stand-in for an R8-merged class: AndroidX arch TaskExecutor (the superclass role), Kotlin's
// throwOnFailure, Compose's IntSize.toSize and navigation-compose's NavHost/composable (static roles).
package a;

public class a_2 {
    public a_2() {
    }

    /** Navigation-compose NavHost: builds the graph, starts at its first route, composes the current route. */
    public static void d(g4.w_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, u5.c_2 builder, t0.r_2 composer, int changed) {
        g4.t_2 graph = new g4.t_2();
        builder.i(graph);
        if (navController.backStack.isEmpty()) {
            navController.backStack.add(startDestination != null ? startDestination : graph.routes.keySet().iterator().next());
        }
        composer.onBack = navController::navigateUp;
        String current = navController.getCurrentRoute();
        composer.startGroup(current.hashCode());
        b1.e_2 content = graph.routes.get(current);
        if (content != null) {
            content.l(null, current, composer, 0);
        }
        composer.endGroup(false);
    }

    /** NavGraphBuilder.composable(route) { content }. */
    public static void n(g4.t_2 graph, String route, b1.e_2 content) {
        graph.routes.put(route, content);
    }

    /** kotlin.ResultKt.throwOnFailure: throws the failure a Result holds, else nothing. */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** IntSize.toSize: int width/height (high/low 32 bits) to float bits. */
    public static long O(long size) {
        return ((long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) size) & 0xffffffffL);
    }
}
