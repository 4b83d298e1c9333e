/*
 * A Flow that wraps each downstream collector in an IndexedCollector tagged with caseIndex and
 * then collects the upstream into that wrapper. collect passes the coroutine suspension marker up
 * unchanged and replaces any other upstream result with Unit. Tags 0 to 4 are kept as given, and
 * every other value, including negatives, becomes 5.
 */
package datastore;

import base.Unit;

import continuations.Continuation;

import flow.Flow;

import flow.FlowCollector;

import intrinsics.CoroutineSingletons;

public final class WrappedFlow implements Flow {
    /**
     * The source flow, collected once per call to collect, each time into a new wrapper.
     */
    public final Flow upstream;
    // Passed on to the collector wrapper
    public final int caseIndex;

    public WrappedFlow(Flow upstream, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        switch (caseIndex) {
            case 0 -> {
                // A new wrapper is made on each collect call, so separate collections never share
                // one.
                IndexedCollector defWrapper = new IndexedCollector(collector, 0);
                Object returnValue = this.upstream.collect(defWrapper, completion);
                // Passing the marker up makes the caller suspend too; any other return value is
                // dropped for Unit.
                return (returnValue == CoroutineSingletons.COROUTINE_SUSPENDED) ? returnValue : Unit.INSTANCE;
            }
            case 1 -> {
                IndexedCollector defWrapper = new IndexedCollector(collector, 1);
                Object returnValue = this.upstream.collect(defWrapper, completion);
                return (returnValue == CoroutineSingletons.COROUTINE_SUSPENDED) ? returnValue : Unit.INSTANCE;
            }
            case 2 -> {
                IndexedCollector defWrapper = new IndexedCollector(collector, 2);
                Object returnValue = this.upstream.collect(defWrapper, completion);
                return (returnValue == CoroutineSingletons.COROUTINE_SUSPENDED) ? returnValue : Unit.INSTANCE;
            }
            case 3 -> {
                IndexedCollector defWrapper = new IndexedCollector(collector, 3);
                Object returnValue = this.upstream.collect(defWrapper, completion);
                return (returnValue == CoroutineSingletons.COROUTINE_SUSPENDED) ? returnValue : Unit.INSTANCE;
            }
            case 4 -> {
                IndexedCollector defWrapper = new IndexedCollector(collector, 4);
                Object returnValue = this.upstream.collect(defWrapper, completion);
                return (returnValue == CoroutineSingletons.COROUTINE_SUSPENDED) ? returnValue : Unit.INSTANCE;
            }
            default -> {
                // For example, a caseIndex of 7 or -1 ends up here and tags the wrapper with 5.
                IndexedCollector defWrapper = new IndexedCollector(collector, 5);
                Object returnValue = this.upstream.collect(defWrapper, completion);
                return (returnValue == CoroutineSingletons.COROUTINE_SUSPENDED) ? returnValue : Unit.INSTANCE;
            }
        }
    }
}
