// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name): a real kotlinx CoroutineScope.
package f6;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default Object f() {
        return getCoroutineContext();
    }

    /** The given kotlinx scope under this name. */
    static y_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof y_2) {
            return (y_2) scope;
        }
        return scope::getCoroutineContext;
    }

    /** A scope with the given context (kotlinx CoroutineScope(context), which adds a Job if missing). */
    static y_2 of(CoroutineContext context) {
        return of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
