// Stand-in for Compose's throwIllegalStateException.
package errors;

public final class Preconditions {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
