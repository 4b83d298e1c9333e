// Stand-in for Kotlin's Reflection (obfuscated name): hands on to kotlin.jvm.internal.Reflection.
package v5;

public final class v_2 {
    /** getOrCreateKotlinClass */
    public static Object a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
