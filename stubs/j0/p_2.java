// Stand-in for R8-merged Compose lambdas; kind 1 a ViewModel initializer, kind 9 a snapshot observer's
// executor, kind 29 an empty frame callback (waits for one frame).
package j0;

public final class p_2 implements u5.c_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        if (kind == 1) {
            // a ViewModel initializer: the argument is the creation extras
            return new j4.b_2();
        }
        if (kind == 9) {
            // a snapshot observer's executor: runs the change callback at once
            ((u5.a_2) frameTimeNanos).a();
        }
        return h5.m_2.a;
    }
}
