// Stand-in for Compose graphics' throwIllegalArgumentException.
package graphics;

public final class Checks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
