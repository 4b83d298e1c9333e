// Stand-in for Compose's CursorAnimationState: a = animate, c = cursor alpha.
package j0;

public class g_2 {
    public boolean a;
    public final t0.c1_2 c = new t0.c1_2(0f);

    public g_2(boolean animate) {
        a = animate;
    }
}
