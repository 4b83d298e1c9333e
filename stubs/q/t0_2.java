// Stand-in for Compose's Orientation.
package q;

public enum t0_2 {
    Vertical, Horizontal
}
