// Stand-in for kotlinx.coroutines' ReceiveChannel (obfuscated name).
package h6;

public interface q_2 {
    /** receive() */
    Object l(l5.d_2 continuation);
}
