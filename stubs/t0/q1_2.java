// Stand-in for Compose's RecomposeScopeImpl: d holds the restart block.
package t0;

public final class q1_2 {
    public u5.e_2 d;
}
