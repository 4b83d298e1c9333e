// Stand-in for R8-merged Compose flow collectors that track the interactions in progress
// (kind 5: the o0.a_2 node's list; kind 8: a list, with a state telling whether it is non-empty).
package app.coroutine;

import java.util.List;

public final class v1_2 implements i6.f_2 {
    private final int kind;
    private final Object a, b;

    public v1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** A start interaction is added, its end removes the start. */
    @SuppressWarnings("unchecked")
    public static void track(List<Object> active, Object interaction) {
        if (interaction instanceof r.g_2) {
            int index = active.indexOf(((r.g_2) interaction).a);
            if (index >= 0) {
                active.remove(index);
            }
        } else {
            active.add(interaction);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object value, l5.d_2 continuation) {
        if (kind == 5) {
            track(((o0.a_2) a).active, value);
        } else {
            track((List<Object>) a, value);
            ((t0.y0_2) b).setValue(!((List<Object>) a).isEmpty());
        }
        return h5.m_2.a;
    }
}
