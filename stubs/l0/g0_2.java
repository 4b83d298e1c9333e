// Stand-in for a Compose foundation text CompositionLocal (which one the code does not show): a CompositionLocal with no default value.
package l0;

public final class g0_2 {
    public static final t0.b0_2 a = new t0.b0_2(null);
}
