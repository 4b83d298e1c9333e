// Stand-in for Compose's Density: s converts dp to px.
package b3;

public interface c_2 extends unit.ScreenDensity {
    default float s(float dp) {
        return dp * getDensity();
    }
}
