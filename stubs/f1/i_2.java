// Stand-in for Compose's Alignment.Vertical.
package f1;

public interface i_2 {
    int gravity();
}
