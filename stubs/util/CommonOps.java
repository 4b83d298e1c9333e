// Stand-in for Kotlin's coerceIn helpers (and Compose tooling slot helpers).
package util;

public final class CommonOps {
    /** Compose's trace for a found group: the keys of the group and its parents, innermost first. */
    public static java.util.Collection<Object> collectSlotData(runtime.SlotCursor reader, int group, Integer slot) {
        java.util.List<Object> keys = new java.util.ArrayList<>();
        for (int g = group; g >= 0; g = runtime.SlotMath.parent(reader.groups, g)) {
            keys.add(reader.groups[g * 5]);
        }
        return keys;
    }

    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
