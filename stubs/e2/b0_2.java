// Stand-in for Compose's ComposeUiNode.Constructor: makes the node's view.
package e2;

public interface b0_2 {
    android.view.View create(android.content.Context context);
}
