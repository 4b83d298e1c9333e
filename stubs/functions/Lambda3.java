// Stand-in for Kotlin's Function3 under a made-up name. One object with u5.f_2 (f = call).
package functions;

public interface Lambda3 extends u5.f_2 {
    Object call(Object p1, Object p2, Object p3);

    /** The same call under the u5.f_2 name. */
    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }
}
