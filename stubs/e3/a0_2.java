// Stand-in for Compose's PopupLayout: the anchor view (o), its last location on screen (D) and the parent bounds k() takes from it.
package e3;

public class a0_2 {
    public final android.view.View o;
    public final int[] D = new int[2];
    public unit.IntBounds parentBounds;

    public a0_2(android.view.View anchor) {
        o = anchor;
        k();
    }

    /** updateParentBounds */
    public void k() {
        int[] location = new int[2];
        o.getLocationOnScreen(location);
        parentBounds = new unit.IntBounds(location[0], location[1], location[0] + o.getWidth(), location[1] + o.getHeight());
    }
}
