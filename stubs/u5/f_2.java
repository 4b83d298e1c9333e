// Stand-in for Kotlin's Function3 (obfuscated name).
package u5;

public interface f_2 {
    Object f(Object p1, Object p2, Object p3);
}
