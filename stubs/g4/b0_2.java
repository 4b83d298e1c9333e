// Stand-in for Navigation's Navigator: b() is its NavigatorState.
package g4;

public abstract class b0_2 {
    private final navigation.NavigationState state = new navigation.NavigationState();

    public navigation.NavigationState b() {
        return state;
    }
}
