// Stand-in for Kotlin's Function1 under a made-up name. One object with u5.c_2 (i).
package functions;

public interface Lambda1 extends u5.c_2 {
    Object call(Object p1);

    /** The same call under the u5.c_2 name. */
    @Override
    default Object i(Object p1) {
        return call(p1);
    }
}
