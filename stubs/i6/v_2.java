// Stand-in for kotlinx.coroutines' MutableSharedFlow interface (obfuscated name); i6.b0_2 implements it.
package i6;

public interface v_2 extends k0_2 {
}
