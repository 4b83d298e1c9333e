/*
 * Pointer input handler with two modes fixed by the constructor. Kind 0 hands a CoroutineSyncTask
 * over the pointer scope to f6.b0_2.e, and that task sets off the drag and selection tasks. Kind 1
 * stores e2.f_2.v(node).B in a d1.z_2 holder, then passes target, holder and handler to k3.j_2.s
 * in an i0.a_2 block. Both return the suspended marker if the call suspended, otherwise Unit.
 */
package app.coroutine;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * An l0.s0_2 for kind 0 and a c.h_2 for kind 1; invoke casts it by kind, so the pairing set by
     * each constructor must be kept.
     */
    public final Object state;
    public final DragObserver handler;

    public PointerInputHandler(DragObserver handler, l0.s0_2 selectionState) {
        this.kind = 0;
        this.state = selectionState;
        this.handler = handler;
    }

    public PointerInputHandler(c.h_2 target, DragObserver handler) {
        kind = 1;
        this.state = target;
        this.handler = handler;
    }

    @Override
    public final Object invoke(y1.v_2 pointerScope, l5.d_2 continuation) {
        switch (kind) {
            case 0: {
                l0.s0_2 selectionState = (l0.s0_2) state;
                DragObserver handler = this.handler;
                Object it = f6.b0_2.e(new CoroutineSyncTask(pointerScope, handler, selectionState, (l5.d_2) null), continuation);
                m5.a_2 suspended = m5.a_2.COROUTINE_SUSPENDED;
                h5.m_2 unit = h5.m_2.a;
                // Passing the suspended marker through lets the caller resume later; any other
                // result becomes Unit.
                return it == suspended ? it : unit;
            }
            default: {
                y1.c0_2 node = (y1.c0_2) pointerScope;
                node.getClass();
                f2.r2_2 config = e2.f_2.v(node).B;
                d1.z_2 holder = new d1.z_2();
                holder.b = config;
                c.h_2 target = (c.h_2) state;
                DragObserver handler2 = this.handler;
                Object it2 = k3.j_2.s(pointerScope, new i0.a_2(target, holder, handler2, null), continuation);
                m5.a_2 suspended = m5.a_2.COROUTINE_SUSPENDED;
                h5.m_2 unit = h5.m_2.a;
                return it2 == suspended ? it2 : unit;
            }
        }
    }
}
