// Stand-in for Kotlin's ranges (coerceIn); hands on to kotlin.ranges.RangesKt.
package x5;

public final class a_2 {
    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
