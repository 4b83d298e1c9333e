// Stand-in for R8-merged Compose lambdas; kind 5: on cancellation of a text input session, drop the node's
// session and restart input.
package c2;

public final class f1_2 implements u5.c_2 {
    public final Object b;

    public f1_2(int kind, Object a, Object b) {
        this.b = b;
    }

    @Override
    public Object i(Object cause) {
        f2.r0_2.Sessions sessions = ((f2.r0_2) b).e;
        if (sessions.b.getAndSet(null) != null) {
            sessions.a.c();
        }
        return h5.m_2.a;
    }
}
