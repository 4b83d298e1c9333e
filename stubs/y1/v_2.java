// Stand-in for Compose's PointerInputScope: the pointer events of one input node.
package y1;

public interface v_2 {
    kotlinx.coroutines.flow.SharedFlow<android.view.MotionEvent> events();
}
