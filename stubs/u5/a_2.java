// Stand-in for Kotlin's Function0 (obfuscated name).
package u5;

public interface a_2 {
    Object a();
}
