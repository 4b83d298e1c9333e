// Stand-in for the CoroutineContext as the obfuscated code reads it (p = get): wraps the real context.
package l5;

import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    public final CoroutineContext context;

    public i_2(CoroutineContext context) {
        this.context = context;
    }

    /** CoroutineContext.get(key); the key is a real CoroutineContext.Key. */
    public Object p(Object key) {
        return context.get((CoroutineContext.Key<?>) key);
    }
}
