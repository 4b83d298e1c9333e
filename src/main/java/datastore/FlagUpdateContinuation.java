/*
 * A two-argument suspend lambda with four behaviours chosen by caseIndex: cases 0 to 2 write the
 * enabled flag to a boolean preference on an editor, and case 3 applies it to a
 * ToggleableCallback. invoke never runs the body on the receiver; it asks create for a new
 * instance, runs that instance's invokeSuspend with Unit straight away, discards its result and
 * returns Unit. create copies enabled and caseIndex and, for cases 0 to 2, binds the editor as
 * subject; case 3 copies reuse the callback given to the first constructor.
 */
package datastore;

import androidx.datastore.preferences.core.MutablePreferences;

import base.Unit;

import callbacks.CancelHandle;

import callbacks.ToggleableCallback;

import continuations.Continuation;

import functions.Function0;

import functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

public final class FlagUpdateContinuation extends SuspendLambda implements Function2 {
    /**
     * Holds the editor in cases 0 to 2, set by create, or the ToggleableCallback in case 3, set by
     * the constructor.
     */
    public Object subject;
    public final boolean enabled;
    // Cases 0-2 write a flag preference, case 3 toggles the callback
    public final int caseIndex;

    /**
     * Always builds case 3; the callback fixed here is handed to every copy that create makes.
     */
    public FlagUpdateContinuation(ToggleableCallback state, boolean enabled, Continuation completion) {
        super(2, completion);
        this.caseIndex = 3;
        this.subject = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0 -> {
                // The first argument must be a MutablePreferences, or the cast throws
                // ClassCastException.
                FlagUpdateContinuation continuation = (FlagUpdateContinuation) create((MutablePreferences) arg1, (Continuation) arg2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 1 -> {
                FlagUpdateContinuation continuation = (FlagUpdateContinuation) create((MutablePreferences) arg1, (Continuation) arg2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 2 -> {
                FlagUpdateContinuation continuation = (FlagUpdateContinuation) create((MutablePreferences) arg1, (Continuation) arg2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default -> {
                // Case 3 casts the first argument to CoroutineScope, but create does not use it.
                FlagUpdateContinuation continuation = (FlagUpdateContinuation) create((CoroutineScope) arg1, (Continuation) arg2);
                Unit unit = Unit.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return switch (caseIndex) {
            case 0 -> {
                FlagUpdateContinuation continuation = new FlagUpdateContinuation(enabled, completion, 0);
                continuation.subject = value;
                yield continuation;
            }
            case 1 -> {
                FlagUpdateContinuation continuation = new FlagUpdateContinuation(enabled, completion, 1);
                continuation.subject = value;
                yield continuation;
            }
            case 2 -> {
                FlagUpdateContinuation continuation = new FlagUpdateContinuation(enabled, completion, 2);
                continuation.subject = value;
                yield continuation;
            }
            // Case 3 keeps this instance's callback and ignores the value argument.
            default -> new FlagUpdateContinuation((ToggleableCallback) subject, enabled, completion);
        };
    }

    @Override
    public Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0 -> {
                // Rethrows any failure carried in the result, so nothing is written after a failed
                // step.
                ResultKt.throwOnFailure(result);
                MutablePreferences updater = (MutablePreferences) this.subject;
                SettingsStore.Companion.getClass();
                // Case 0 writes IPv6, case 1 debug, case 2 DNS.
                updater.set(SettingsStore.ipv6Key, enabled);
                return unit;
            }
            case 1 -> {
                ResultKt.throwOnFailure(result);
                MutablePreferences updater = (MutablePreferences) this.subject;
                SettingsStore.Companion.getClass();
                updater.set(SettingsStore.debugKey, enabled);
                return unit;
            }
            case 2 -> {
                ResultKt.throwOnFailure(result);
                MutablePreferences updater = (MutablePreferences) this.subject;
                SettingsStore.Companion.getClass();
                updater.set(SettingsStore.dnsKey, enabled);
                return unit;
            }
            default -> {
                ResultKt.throwOnFailure(result);
                ToggleableCallback state = (ToggleableCallback) this.subject;
                // Disabling cancels the handle only when the callback is enabled and not pending;
                // for example, enabled true, pending false and a non-null handle leads to cancel,
                // while pending true skips it.
                if (!enabled) {
                    boolean pending = state.pending;
                    if (!pending && state.enabled) {
                        CancelHandle callback = state.handle;
                        if (callback != null) {
                            callback.cancel();
                        }
                    }
                }
                // Set after the cancel check, so that check still sees the old enabled value.
                state.enabled = enabled;
                // The listener, if set, runs on every call, even when the flag does not change.
                Function0 listener = state.changeListener;
                if (listener != null) {
                    listener.invoke();
                }
                return unit;
            }
        }
    }

    /**
     * Used by create for cases 0 to 2; subject stays null until create sets it.
     */
    public FlagUpdateContinuation(boolean enabled, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }
}
