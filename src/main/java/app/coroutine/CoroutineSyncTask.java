/*
 * Suspend block that starts two tasks on one coroutine scope over the same pointer event source.
 * One is a DragGestureTask with the drag handler and the other a SelectionGestureTask with the
 * selection state, each passed to f6.b0_2.q. g is the entry point: m makes a fresh copy holding
 * the scope value, and o on that copy passes the tasks on.
 */
package app.coroutine;

public final class CoroutineSyncTask extends n5.i_2 implements u5.e_2 {
    public final y1.v_2 source;
    public final DragObserver handler;
    public final l0.s0_2 state;
    /**
     * Stays null on an instance built by the constructor; only m sets it, so o must run on the
     * copy m returns.
     */
    public Object scope;

    public CoroutineSyncTask(y1.v_2 source, DragObserver handler, l0.s0_2 state, l5.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        CoroutineSyncTask coroutineSyncTask = (CoroutineSyncTask) m((f6.y_2) scopeArg, (l5.d_2) continuationArg);
        h5.m_2 result = h5.m_2.a;
        coroutineSyncTask.o(result);
        return result;
    }

    @Override
    public final l5.d_2 m(Object value, l5.d_2 continuation) {
        DragObserver observer = handler;
        l0.s0_2 current = state;
        CoroutineSyncTask task = new CoroutineSyncTask(source, observer, current, continuation);
        task.scope = value;
        return task;
    }

    @Override
    public final Object o(Object result) {
        a.a_2.M(result);
        f6.y_2 coroutineScope = (f6.y_2) scope;
        DragObserver handler = this.handler;
        y1.v_2 events = source;
        f6.b0_2.q(coroutineScope, null, new DragGestureTask(events, handler, null, 0), 1);
        l0.s0_2 current = state;
        f6.b0_2.q(coroutineScope, null, new SelectionGestureTask(events, current, null, 0), 1);
        return h5.m_2.a;
    }
}
