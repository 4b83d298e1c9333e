// Stand-in for Material3's Icon under a made-up name (p0.y0_2.b).
package material;

public final class IconView {
    public static void render(vector.VectorIcon icon, String contentDescription, Object modifier, long tint, runtime.UiComposer composer, int changed) {
        p0.y0_2.b(icon, contentDescription, (f1.r_2) modifier, tint, (t0.r_2) composer, changed);
    }
}
