// Stand-in for Compose's mouse-wheel scrolling constants: a = AnimationThreshold, b = AnimationSpeed (dp).
package q;

public final class m0 {
    public static final float a = 6f;
    public static final float b = 1f;
}
