// Stand-in for the platform scroll friction Compose's fling uses.
package foundation;

public final class DecayDefaults {
    public static final float FRICTION = android.view.ViewConfiguration.getScrollFriction();
}
