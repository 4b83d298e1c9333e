// Stand-in for Compose's PointerInputEventHandler: the suspending body of a pointer input node.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(y1.v_2 scope, l5.d_2 continuation);
}
