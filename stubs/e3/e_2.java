// Stand-in for Compose popup's lambda holder: g is the empty per-frame callback.
package e3;

public final class e_2 {
    public static final u5.c_2 g = frameTimeNanos -> h5.m_2.a;
}
