// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: a view's touch events for the gesture detectors.
package y1;

import android.view.MotionEvent;
import android.view.View;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class c0_2 implements v_2 {
    public final View view;
    private final MutableSharedFlow<MotionEvent> events = SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public c0_2(View view) {
        this.view = view;
        // Fed by a View touch listener; Compose routes pointer events through its nodes.
        view.setOnTouchListener((v, event) -> dispatch(event));
    }

    public boolean dispatch(MotionEvent event) {
        return events.tryEmit(MotionEvent.obtain(event));
    }

    @Override
    public SharedFlow<MotionEvent> events() {
        return events;
    }
}
