// Stand-in for kotlinx.coroutines' SharedFlow (obfuscated name).
package i6;

public interface k0_2 extends e_2 {
}
