// Stand-in for Compose's FloatSpringSpec: a damped spring (Compose's SpringSimulation formulas).
package animation;

public final class FloatSpring implements FloatSpec {
    private final float dampingRatio, stiffness, visibilityThreshold;

    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** {value, velocity} after millis, starting at value with velocity, pulled toward target. */
    private double[] motion(long millis, float value, float target, float velocity) {
        double x = value - target, t = millis / 1000.0, w = Math.sqrt(stiffness), z = dampingRatio, r = -z * w;
        if (z > 1) {
            double s = w * Math.sqrt(z * z - 1), gp = r + s, gm = r - s;
            double b = (gm * x - velocity) / (gm - gp), a = x - b;
            return new double[] {a * Math.exp(gm * t) + b * Math.exp(gp * t) + target,
                    a * gm * Math.exp(gm * t) + b * gp * Math.exp(gp * t)};
        }
        if (z == 1) {
            double b = velocity + w * x, e = Math.exp(-w * t);
            return new double[] {(x + b * t) * e + target, (x + b * t) * e * -w + b * e};
        }
        double wd = w * Math.sqrt(1 - z * z), sin = (-r * x + velocity) / wd, e = Math.exp(r * t);
        double d = e * (x * Math.cos(wd * t) + sin * Math.sin(wd * t));
        return new double[] {d + target, d * r + e * (-wd * x * Math.sin(wd * t) + wd * sin * Math.cos(wd * t))};
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) motion(playTimeNanos / 1_000_000L, initialValue, targetValue, initialVelocity)[0];
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) motion(playTimeNanos / 1_000_000L, initialValue, targetValue, initialVelocity)[1];
    }

    /** The first millisecond at which value and velocity are both within the visibility threshold. */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Compose estimates this duration with a closed-form formula; this stub steps the motion
        // one millisecond at a time from 0 and gives up at 60 000 ms, so its durations can differ
        // from Compose's and never exceed 60 s.
        long millis = 0;
        for (double[] m = motion(0, initialValue, targetValue, initialVelocity);
                millis < 60_000 && (Math.abs(m[0] - targetValue) >= visibilityThreshold || Math.abs(m[1]) >= visibilityThreshold);
                m = motion(++millis, initialValue, targetValue, initialVelocity)) {
        }
        return millis * 1_000_000L;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
