// Stand-in for Compose's LayoutCoordinates under a made-up name; one type with c2.x_2.
package layout;

public interface Dimension extends c2.x_2 {
}
