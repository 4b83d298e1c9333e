// Stand-in for Compose's Arrangement.Horizontal (Center is both, see i_2).
package t;

public interface e_2 {
    int gravity();
}
