// Stand-in for Compose's TextContextMenuSession.
package d0;

public interface g_2 {
    void close();
}
