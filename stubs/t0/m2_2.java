// Stand-in for Compose's collectAsState collector (R8-merged lambda): kind 1 stores each value in the scope.
package t0;

public final class m2_2 implements i6.f_2 {
    private final n1_2 scope;

    public m2_2(n1_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object k(Object value, l5.d_2 continuation) {
        scope.setValue(value);
        return h5.m_2.a;
    }
}
