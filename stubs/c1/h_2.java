// Stand-in for Compose saveable's LocalSaveableStateRegistry (likely): a CompositionLocal with no default value.
package c1;

public final class h_2 {
    public static final t0.p2_2 a = new t0.p2_2(null);
}
