// Stand-in for Compose's ComposeUiNode (a_3 is its companion).
package e2;

public interface i_2 {
    Object a_3 = new Object();
}
