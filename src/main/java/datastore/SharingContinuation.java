/*
 * Holds the paused state of an IndexedCollector emit call; on resume it stores the result, flags
 * the label and calls emit again with itself.
 */
package datastore;

import continuations.Continuation;

import suspending.ContinuationImpl;

public final class SharingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedCollector owner;

    public SharingContinuation(IndexedCollector defWrapper, Continuation completion) {
        super(completion);
        this.owner = defWrapper;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Emit gets no value, only this object, whose label and result carry the saved state.
        return owner.emit(null, this);
    }
}
