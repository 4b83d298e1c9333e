// Stand-in for Compose's TextStyle resolveDefaults (default 14 sp).
package p2;

public final class d0_2 {
    public static m0 h(m0 style, b3.m_2 direction) {
        return new m0(Float.isNaN(style.fontSize) ? 14f : style.fontSize, direction);
    }
}
