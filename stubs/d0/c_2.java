// Stand-in for Compose's TextContextMenuData: the menu's items.
package d0;

public final class c_2 {
    public c_2(java.util.List<Object> components) {
    }
}
