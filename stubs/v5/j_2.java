// Stand-in for Kotlin's Intrinsics (obfuscated name).
package v5;

import java.util.Objects;

public final class j_2 {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
