/*
 * Zero-argument action that forwards to the drag handler: kind 0 calls onStop, any other kind
 * calls onCancel, and both return h5.m_2.a.
 */
package app.coroutine;

public final class UnitActionTask implements u5.a_2 {
    public final int kind;
    public final DragObserver handler;

    public UnitActionTask(DragObserver handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                handler.onStop();
                break;
            }
            default: {
                handler.onCancel();
                break;
            }
        }
        return h5.m_2.a;
    }
}
