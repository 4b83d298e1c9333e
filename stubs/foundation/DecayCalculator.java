// Stand-in for Compose's FlingCalculator.
package foundation;

public final class DecayCalculator {
    /**
     * Keeps neither value; FlingCalculator derives its deceleration from both.
     */
    public DecayCalculator(float friction, unit.ScreenDensity density) {
    }
}
