/*
 * Adapts two composable calls to a two-argument callback chosen by kind. Kind 0 calls
 * HandleContent.defaultHandle with an f1.r_2 target; kind 1 calls k3.MainScreen.main with a g4.w_2
 * target. Both return h5.m_2.a.
 */
package app.coroutine;

public final class PairActionConsumer implements u5.e_2 {
    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * This constructor always sets kind 0, whatever kind is passed.
     */
    public PairActionConsumer(f1.r_2 target, int kind, int flags) {
        this.target = target;
        this.flags = flags;
        this.kind = 0;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                f1.r_2 target = (f1.r_2) this.target;
                t0.r_2 composer = (t0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                HandleContent.defaultHandle(target, composer, t0.b_2.w(1), flags);
                break;
            }
            default: {
                g4.w_2 target2 = (g4.w_2) target;
                t0.r_2 composer = (t0.r_2) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 0 passes w(1) and flags as separate arguments, but kind 1 folds flags into
                // w as flags | 1; for flags 4 that is w(5).
                k3.MainScreen.main(target2, composer, t0.b_2.w(flags | 1));
                break;
            }
        }
        return h5.m_2.a;
    }

    public PairActionConsumer(g4.w_2 target, int flags) {
        this.target = target;
        this.flags = flags;
        this.kind = 1;
    }
}
