// Stand-in for Kotlin's Function2 (obfuscated name).
package u5;

public interface e_2 {
    Object g(Object p1, Object p2);
}
