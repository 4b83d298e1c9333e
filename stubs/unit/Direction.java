// Stand-in for Compose's LayoutDirection under a made-up name; its values are the b3.m_2 constants.
package unit;

public interface Direction {
    Direction Ltr = b3.m_2.Ltr;
    Direction Rtl = b3.m_2.Rtl;
}
