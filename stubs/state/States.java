// Stand-in for Compose's mutableStateOf under a made-up name.
package state;

public final class States {
    public static Object mutableStateOf(Object value) {
        return t0.b_2.q(value);
    }
}
