/*
 * Stores the int `value` under SettingsStore.portKey in a MutablePreferences that arrives as the
 * lambda's first argument. invoke asks create for a fresh instance, which copies value and
 * caseIndex and keeps the argument as subject. invoke then runs invokeSuspend on that copy at
 * once. invokeSuspend rethrows a failed result before it writes anything. caseIndex is carried
 * into each copy and nothing else reads it.
 */
package prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import base.Unit;
import continuations.Continuation;
import datastore.SettingsStore;
import functions.Function2;
import kotlin.ResultKt;
import suspending.SuspendLambda;

/** Writes an int into the socks5 port preference (the sibling of KeyUpdateContinuation). */
public final class IntUpdateContinuation extends SuspendLambda implements Function2 {
    /**
     * Only create sets this field, and invokeSuspend casts it to MutablePreferences.
     */
    public Object subject;
    public final int value;
    public final int caseIndex;

    public IntUpdateContinuation(int value, Continuation completion, int caseIndex) {
        super(2, completion);
        this.value = value;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ((IntUpdateContinuation) create(arg1, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
        // Returns Unit whatever invokeSuspend returned; the write inside never suspends.
        return Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        IntUpdateContinuation continuation = new IntUpdateContinuation(this.value, completion, caseIndex);
        continuation.subject = value;
        return continuation;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) subject).set(SettingsStore.portKey, value);
        return Unit.INSTANCE;
    }
}
