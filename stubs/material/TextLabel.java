// Stand-in for Material3's Text under a made-up name (p0.s2_2.b).
package material;

public final class TextLabel {
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.UiComposer composer, int changed,
            int defaults) {
        p0.s2_2.b(text, (f1.r_2) modifier, color, fontSize, fontWeight, letterSpacing, (a3.k_2) textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (t0.r_2) composer, changed, defaults);
    }
}
