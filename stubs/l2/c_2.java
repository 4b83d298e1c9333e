// Stand-in for a Material bottom sheet: its offset Animatable (f) and its visibility (c.e).
package l2;

public class c_2 {
    public final m.c_2 f;
    public final Visibility c;

    public c_2(m.c_2 offset, t0.g1_2 visible) {
        f = offset;
        c = new Visibility(visible);
    }

    public static final class Visibility {
        public final t0.g1_2 e;

        Visibility(t0.g1_2 visible) {
            e = visible;
        }
    }
}
