// Stand-in for kotlinx.coroutines' Channel (obfuscated name).
package h6;

public interface c_2 extends q_2 {
    /** trySend(element) */
    Object u(Object element);

    /** trySend under a second name. */
    default Object send(Object element) {
        return u(element);
    }
}
