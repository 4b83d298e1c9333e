// Stand-in for Compose UI's stringResource.
package w1;

public final class c_2 {
    public static String P(int id, t0.r_2 composer) {
        return composer.context.getString(id);
    }
}
