// Stand-in for a Material state layer: its alpha Animatable (c).
package o0;

public class g_2 {
    public final Object c;

    public g_2(m.c_2 alpha) {
        c = alpha;
    }
}
