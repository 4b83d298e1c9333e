// Stand-in for Compose's requireLayoutNode: the node's layout node, whose B is its ViewConfiguration.
package e2;

public final class f_2 {
    public final f2.r2_2 B;

    private f_2(f2.r2_2 configuration) {
        B = configuration;
    }

    public static f_2 v(y1.c0_2 node) {
        return new f_2(new f2.r2_2(android.view.ViewConfiguration.get(node.view.getContext())));
    }
}
