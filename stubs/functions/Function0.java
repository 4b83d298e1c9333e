// Stand-in for Kotlin's Function0 under a made-up name. One object with u5.a_2 (a).
package functions;

public interface Function0 extends u5.a_2 {
    Object invoke();

    /** The same call under the u5.a_2 name. */
    @Override
    default Object a() {
        return invoke();
    }
}
