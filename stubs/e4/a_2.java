// Stand-in for a lifecycle-compose CompositionLocal (which one the code does not show): a CompositionLocal with no default value.
package e4;

public final class a_2 {
    public static final t0.b0_2 a = new t0.b0_2(null);
}
