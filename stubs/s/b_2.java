// Stand-in for Compose's precondition helpers: a throws IllegalArgumentException, d IllegalStateException.
package s;

public final class b_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
