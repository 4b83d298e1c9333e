// Stand-in for Compose's ViewConfiguration (over the platform one).
package f2;

public final class r2_2 {
    public final android.view.ViewConfiguration platform;

    public r2_2(android.view.ViewConfiguration platform) {
        this.platform = platform;
    }

    public float getTouchSlop() {
        return platform.getScaledTouchSlop();
    }
}
