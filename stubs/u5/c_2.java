// Stand-in for Kotlin's Function1 (obfuscated name).
package u5;

public interface c_2 {
    Object i(Object p1);
}
