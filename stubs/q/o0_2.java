// Stand-in for an R8-merged Compose suspend lambda; kind 2 waits until its job is cancelled.
package q;

public final class o0_2 implements u5.e_2 {
    public o0_2(int kind, Object captured, int flags) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return f6.b0_2.b((l5.d_2) continuation);
    }
}
