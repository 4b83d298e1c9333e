// Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda: remembered by position, block updated.
package b1;

public final class k_2 {
    public static e_2 d(int key, Object block, t0.r_2 composer) {
        Object remembered = composer.K();
        if (remembered == t0.n_2.a) {
            remembered = new lambdas.ComposeLambda(key, true, block);
            composer.f0(remembered);
        }
        ((e_2) remembered).block = block;
        return (e_2) remembered;
    }
}
