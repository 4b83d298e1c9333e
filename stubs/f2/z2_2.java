// Stand-in for R8-merged Compose flow collectors: kinds 0 and 2 keep the last value emitted in their holder;
// kind 3 keeps the interactions in progress in a list.
package f2;

public final class z2_2 implements i6.f_2 {
    public final int kind;
    public final Object target;

    public z2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object value, l5.d_2 continuation) {
        if (kind == 0) {
            ((e2_2) target).value = value;
        } else if (kind == 3) {
            app.coroutine.v1_2.track((java.util.List<Object>) target, value);
        } else {
            ((j0.k_2) target).value = value;
        }
        return h5.m_2.a;
    }
}
