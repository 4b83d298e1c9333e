// Stand-in for Compose's Alignment.Horizontal.
package f1;

public interface h_2 {
    int gravity();
}
