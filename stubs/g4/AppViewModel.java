// Stand-in for navigation's NavHostController under a made-up name: a back stack of routes
// (a snapshot list, so navigating recomposes); the start route is the graph's first.
package g4;

public class AppViewModel {
    public final d1.u_2 backStack = new d1.u_2();
    public final Navigators b = new Navigators();

    /** The route on top of the back stack, or null before the NavHost has set the start route. */
    public String getCurrentRoute() {
        return backStack.isEmpty() ? null : (String) backStack.get(backStack.size() - 1);
    }

    /**
     * Pushes any string; NavController throws for a route outside the graph.
     */
    public void navigate(String route) {
        backStack.add(route);
    }

    /** Pops the top route unless it is the start route; false when nothing was popped. */
    public boolean navigateUp() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    /** NavController.navigatorProvider holder (b.s.a adds a navigator). */
    public static final class Navigators {
        public final Provider s = new Provider();
    }

    public static final class Provider {
        public final java.util.ArrayList<b0_2> navigators = new java.util.ArrayList<>();

        public void a(b0_2 navigator) {
            navigators.add(navigator);
        }
    }
}
