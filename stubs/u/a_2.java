// Stand-in for Compose's InlineClassHelper: throwIllegalArgumentException(message).
package u;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
