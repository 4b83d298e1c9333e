// Stand-in for Compose's Density under a made-up name.
package unit;

public interface ScreenDensity {
    float getDensity();
}
