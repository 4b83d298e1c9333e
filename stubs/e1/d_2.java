// Stand-in for a Compose ui CompositionLocal (which one the code does not show): a CompositionLocal with no default value.
package e1;

public final class d_2 {
    public static final t0.p2_2 a = new t0.p2_2(null);
}
