// Stand-in for Compose's AnimationVector (any number of dimensions).
package animation;

import java.util.Arrays;

public class AnimVector {
    private final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }

    public int getSize() {
        return values.length;
    }

    /**
     * Bad indexes throw here; Compose's vectors return 0f from get and ignore set.
     */
    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public AnimVector newVector() {
        return new AnimVector(new float[values.length]);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnimVector && Arrays.equals(values, ((AnimVector) o).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimVector" + Arrays.toString(values);
    }
}
