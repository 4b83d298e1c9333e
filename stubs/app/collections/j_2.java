// Stand-in for Kotlin's Intrinsics (an R8 copy).
package app.collections;

public final class j_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
