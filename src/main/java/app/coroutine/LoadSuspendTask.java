/*
 * One class covers two suspend blocks, chosen by kind, which each constructor fixes. Kind 1 comes
 * from the four-argument constructor. It reads a set from the state and hands each element that is
 * in neither the navigator's list nor transitions to the navigator's b().c. Kind 0 comes from the
 * three-argument constructor and passes two DragGestureTask variants, 1 and 2, to f6.b0_2.q on the
 * scope. In both, g gets a copy of the same kind from m and runs o on it.
 */
package app.coroutine;

import java.util.List;
import java.util.Set;

public final class LoadSuspendTask extends n5.i_2 implements u5.e_2 {
    public final int kind;
    /**
     * Holds different things by kind: for kind 1 the t0.y0_2 state from the constructor, for kind
     * 0 the scope value that m sets.
     */
    public Object scope;
    public final Object source;
    public final Object handler;

    public LoadSuspendTask(t0.y0_2 state, h4.n_2 navigator, d1.u_2 transitions, l5.d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.scope = state;
        this.source = navigator;
        this.handler = transitions;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        f6.y_2 coroutineScope = (f6.y_2) scopeArg;
        l5.d_2 continuation = (l5.d_2) continuationArg;
        switch (kind) {
            case 0: {
                // Kind 0 returns what o returns, the result of the second f6.b0_2.q call, while
                // kind 1 always returns h5.m_2.a.
                return ((LoadSuspendTask) m(coroutineScope, continuation)).o(h5.m_2.a);
            }
            default: {
                LoadSuspendTask it = (LoadSuspendTask) m(coroutineScope, continuation);
                h5.m_2 result = h5.m_2.a;
                it.o(result);
                return result;
            }
        }
    }

    @Override
    public final l5.d_2 m(Object value, l5.d_2 continuation) {
        switch (kind) {
            case 0: {
                LoadSuspendTask loadSuspendTask = new LoadSuspendTask((y1.v_2) source, (DragObserver) handler, continuation);
                loadSuspendTask.scope = value;
                return loadSuspendTask;
            }
            default: {
                // Kind 1 copies carry the state over from scope and ignore value, so scope keeps
                // holding the state.
                return new LoadSuspendTask((t0.y0_2) scope, (h4.n_2) source, (d1.u_2) handler, continuation);
            }
        }
    }

    @Override
    public final Object o(Object result) {
        switch (kind) {
            case 0: {
                a.a_2.M(result);
                f6.y_2 coroutineScope = (f6.y_2) scope;
                y1.v_2 events = (y1.v_2) source;
                DragObserver observer = (DragObserver) handler;
                f6.b0_2.q(coroutineScope, null, new DragGestureTask(events, observer, (l5.d_2) null, 1), 1);
                return f6.b0_2.q(coroutineScope, null, new DragGestureTask(events, observer, (l5.d_2) null, 2), 1);
            }
            default: {
                a.a_2.M(result);
                Set<g4.d_2> set = (Set) ((t0.y0_2) scope).getValue();
                g4.b0_2 source2 = (h4.n_2) this.source;
                d1.u_2 handler2 = (d1.u_2) this.handler;
                // The list is read again on each pass, so an element added by c earlier in the
                // loop counts for later checks. Example: with set {x, y}, x already listed and y
                // in transitions, c is never called.
                for (g4.d_2 element : set) {
                    if (!((List) source2.b().e.d.getValue()).contains(element) && !handler2.contains(element)) {
                        source2.b().c(element);
                    }
                }
                return h5.m_2.a;
            }
        }
    }

    public LoadSuspendTask(y1.v_2 events, DragObserver observer, l5.d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.source = events;
        this.handler = observer;
    }
}
