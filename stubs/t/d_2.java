// Stand-in for Compose's Arrangement.Vertical.
package t;

public interface d_2 {
    int gravity();
}
