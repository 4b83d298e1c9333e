/*
 * Publishes Event objects into one stream built by c0_2.a with 1 and DROP_OLDEST; emit may suspend
 * on its continuation, while tryEmit takes none.
 */
package app.events;

import i6.b0_2;
import i6.c0_2;

public final class EventHub {
    public final b0_2 events = c0_2.a(1, h6.a_2.DROP_OLDEST);

    public final Object emit(Event event, l5.d_2 continuation) {
        Object result = this.events.k(event, continuation);
        // Passes the suspension marker through unchanged; any other result is replaced by
        // h5.m_2.a.
        return result == m5.a_2.COROUTINE_SUSPENDED ? result : h5.m_2.a;
    }

    public final void tryEmit(Event event) {
        this.events.q(event);
    }
}
