// Stand-in for Compose's FloatAnimationSpec.
package animation;

public interface FloatSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    /**
     * Compose supplies a default body here; this stub does not.
     */
    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
