// Stand-in for R8-merged Compose lambdas; kind 29 an empty frame callback (waits for one frame). Kinds 1 (a
// ViewModel initializer) and 9 (a snapshot observer's executor) go to stand-ins that never call them.
package j0;

public final class p_2 implements u5.c_2 {
    public p_2(int kind) {
    }

    @Override
    public Object i(Object frameTimeNanos) {
        return h5.m_2.a;
    }
}
