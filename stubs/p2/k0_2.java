// Stand-in for Compose's TextLinkStyles (style; focused, hovered, pressed ignored).
package p2;

public final class k0_2 {
    public final e0_2 style;

    public k0_2(e0_2 style, Object focused, Object hovered, Object pressed) {
        this.style = style;
    }
}
