// Stand-in for Compose's rememberSaveable: remembered by position, created by init the first time.
package c1;

public final class k_2 {
    public static Object c(Object[] inputs, Object saver, u5.a_2 init, t0.r_2 composer, int changed, int defaults) {
        Object value = composer.K();
        if (value == t0.n_2.a) {
            value = init.a();
            composer.f0(value);
        }
        return value;
    }
}
