// Stand-in for Compose's VectorizedFloatAnimationSpec: one float spec per dimension (animations.get(i)).
package spec;

import animation.AnimVector;

public final class FloatVectorSpec implements animation.VectorSpec {
    private final app.coroutine.MultiHolder animations;

    public FloatVectorSpec(app.coroutine.MultiHolder animations) {
        this.animations = animations;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long max = 0;
        for (int i = 0; i < initialValue.getSize(); i++) {
            max = Math.max(max, animations.get(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    @Override
    public AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector out = initialValue.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, animations.get(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector out = initialValue.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, animations.get(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        AnimVector out = initialValue.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, animations.get(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }
}
