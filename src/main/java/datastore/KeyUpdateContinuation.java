/*
 * A two-argument suspend lambda that stores a fixed string on a preferences editor. invoke makes a
 * new copy through create, which binds the editor given as the first argument to subject, then
 * runs the copy's invokeSuspend with Unit at once and returns Unit, discarding the copy's result.
 */
package datastore;

import androidx.datastore.preferences.core.MutablePreferences;

import base.Unit;

import continuations.Continuation;

import functions.Function2;

import kotlin.ResultKt;

import suspending.SuspendLambda;

/**
 * Writes a string value into one of two text preferences, chosen by caseIndex.
 */
public final class KeyUpdateContinuation extends SuspendLambda implements Function2 {
    /**
     * Null until create sets it to the editor, so invokeSuspend only works on a copy made by
     * create.
     */
    public Object subject;
    public final String value;
    // Case 0 writes the command line preference, any other the DNS server
    public final int caseIndex;

    public KeyUpdateContinuation(String value, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0 -> {
                // The first argument must be a MutablePreferences, or the cast throws
                // ClassCastException.
                KeyUpdateContinuation updateContinuation = (KeyUpdateContinuation) this.create((MutablePreferences) arg1, (Continuation) arg2);
                Unit unit = Unit.INSTANCE;
                updateContinuation.invokeSuspend(unit);
                return unit;
            }
            default -> {
                KeyUpdateContinuation updateContinuation = (KeyUpdateContinuation) this.create((MutablePreferences) arg1, (Continuation) arg2);
                Unit unit = Unit.INSTANCE;
                updateContinuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value is carried over unchanged; only the editor is attached as subject.
        switch (caseIndex) {
            case 0 -> {
                KeyUpdateContinuation updateContinuation = new KeyUpdateContinuation(this.value, completion, 0);
                updateContinuation.subject = value;
                return updateContinuation;
            }
            default -> {
                // Any non-zero caseIndex becomes 1 in the copy; for example, 5 becomes 1, and both
                // values reach the DNS server branch, so the key written stays the same.
                KeyUpdateContinuation updateContinuation = new KeyUpdateContinuation(this.value, completion, 1);
                updateContinuation.subject = value;
                return updateContinuation;
            }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
            return switch (caseIndex) {
                case 0 -> {
                    // Rethrows any failure carried in the result before the editor is touched.
                    ResultKt.throwOnFailure(result);
                    MutablePreferences updater = (MutablePreferences) subject;
                    SettingsStore.Companion.getClass();
                    // A null value is passed to the editor as is; this class does not check it.
                    updater.set(SettingsStore.cmdLineKey, value);
                    yield Unit.INSTANCE;
                }
                default -> {
                    // Same failure check as case 0, before the DNS server key is written.
                    ResultKt.throwOnFailure(result);
                    MutablePreferences updater = (MutablePreferences) subject;
                    SettingsStore.Companion.getClass();
                    updater.set(SettingsStore.dnsServerKey, value);
                    yield Unit.INSTANCE;
                }
            };
    }
}
