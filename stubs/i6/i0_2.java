// Stand-in for Compose Recomposer's suspend predicate { it == State.ShutDown } (R8-merged lambda, obfuscated name).
package i6;

public final class i0_2 extends n5.i_2 implements u5.e_2 {
    private final int kind;
    private Object value;

    public i0_2(int arity, l5.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Object completion) {
        return ((i0_2) m(value, (l5.d_2) completion)).o(h5.m_2.a);
    }

    @Override
    public l5.d_2 m(Object value, l5.d_2 completion) {
        i0_2 copy = new i0_2(2, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public Object o(Object result) {
        a.a_2.M(result);
        return value == t0.u1_2.State.ShutDown;
    }
}
