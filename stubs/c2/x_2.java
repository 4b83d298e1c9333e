// Stand-in for Compose's LayoutCoordinates.
package c2;

public interface x_2 {
}
