// Stand-in for Compose's ComposableLambdaKt under a made-up name.
package lambdas;

public final class ComposeLambdas {
    public static ComposeLambda remember(int key, Object block, runtime.UiComposer composer) {
        return (ComposeLambda) b1.k_2.d(key, block, (t0.r_2) composer);
    }
}
