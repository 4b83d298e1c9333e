/*
 * Callback that, when called with a composer, runs HandleContent.handle with the owner, callback
 * and token given at construction and returns h5.m_2.a.
 */
package app.coroutine;

public final class ScopedLayoutAction implements u5.e_2 {
    public final l0.m_2 owner;
    public final f1.r_2 callback;
    public final long token;

    public ScopedLayoutAction(l0.m_2 owner, f1.r_2 callback, long token, int flags) {
        this.owner = owner;
        this.callback = callback;
        this.token = token;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        HandleContent.handle(owner, callback, token, composer, t0.b_2.w(1));
        return h5.m_2.a;
    }
}
