// Stand-in for a Compose node property setter (node, value).
package e2;

public interface g_2 {
    void set(android.view.ViewGroup node, Object value);
}
