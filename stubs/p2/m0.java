// Stand-in for Compose's TextStyle (font size in sp; NaN = unspecified) with its resolved layout direction.
package p2;

public final class m0 {
    public final float fontSize;
    public final b3.m_2 direction;

    public m0(float fontSize, b3.m_2 direction) {
        this.fontSize = fontSize;
        this.direction = direction;
    }
}
