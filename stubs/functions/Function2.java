// Stand-in for Kotlin's Function2 under a made-up name. One object with u5.e_2 (g = invoke).
package functions;

public interface Function2 extends u5.e_2 {
    Object invoke(Object p1, Object p2);

    /** The same call under the u5.e_2 name. */
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
