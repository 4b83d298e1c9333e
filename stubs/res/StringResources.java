// Stand-in for Compose UI's stringResource under a made-up name.
package res;

public final class StringResources {
    public static String get(int id, runtime.UiComposer composer) {
        return w1.c_2.P(id, (t0.r_2) composer);
    }
}
