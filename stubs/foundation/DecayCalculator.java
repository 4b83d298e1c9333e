// Stand-in for Compose's FlingCalculator (friction and density).
package foundation;

public final class DecayCalculator {
    public final float friction;
    public final unit.ScreenDensity density;

    public DecayCalculator(float friction, unit.ScreenDensity density) {
        this.friction = friction;
        this.density = density;
    }
}
