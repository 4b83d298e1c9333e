// Stand-in for an activity-compose CompositionLocal (which one the code does not show): a CompositionLocal with no default value.
package c;

public final class d_2 {
    public static final t0.b0_2 a = new t0.b0_2(null);
}
