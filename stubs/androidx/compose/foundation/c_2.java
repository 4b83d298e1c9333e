// Stand-in for Compose foundation's LocalIndication (likely); its default is o.y_2.a.
package androidx.compose.foundation;

public final class c_2 {
    public static final t0.b0_2 a = new t0.b0_2((u5.a_2) () -> o.y_2.a);
}
