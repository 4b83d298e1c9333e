// Stand-in for Compose's SpanStyle (only the colour is used).
package p2;

public final class e0_2 {
    public final long color;

    public e0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        // Every argument but the colour is dropped.
        this.color = color;
    }
}
