// Stand-in for Compose's TextStyle (font size in sp; NaN = unspecified).
package p2;

public final class m0 {
    public final float fontSize;

    public m0(float fontSize, b3.m_2 direction) {
        this.fontSize = fontSize;
    }
}
