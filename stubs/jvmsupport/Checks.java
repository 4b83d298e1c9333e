// Stand-in for Kotlin's Intrinsics under a made-up name; hands on to kotlin.jvm.internal.Intrinsics.
package jvmsupport;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
