/*
 * Turns each Preferences value into one setting value and passes it downstream, with defaults for
 * absent keys. emit is a hand-written suspend step. resumed first checks whether the completion is
 * a flagged instance of one of six continuation classes, which means an earlier downstream emit
 * suspended and came back. Otherwise map feeds downstream.emit together with a fresh continuation
 * from started.
 */
package datastore;

import androidx.datastore.preferences.core.Preferences;
import base.Unit;
import continuations.Continuation;
import flow.FlowCollector;
import intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * The collector of the settings reads: maps each Preferences value to setting [index] (0 command line,
 * 1 socks5 port, 2 DNS server, 3 DNS on, 4 IPv6, 5 debug) and emits it downstream. Each index
 * resumes through its own continuation class.
 */
public final class IndexedCollector implements FlowCollector {
    /**
     * A private sentinel, so that a resumed result of null is still told apart from a fresh call.
     */
    private static final Object NOT_RESUMED = new Object();
    public final FlowCollector downstream;
    public final int index;

    public IndexedCollector(FlowCollector downstream, int index) {
        this.downstream = downstream;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        Object result = resumed(completion);
        if (result != NOT_RESUMED) {
            // Resumed after the downstream emit suspended: only its outcome is left to check.
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        // A COROUTINE_SUSPENDED result is passed up as is, and any other result becomes Unit.
        Object emitted = downstream.emit(map((Preferences) value), started(completion));
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }

    private Object map(Preferences preferences) {
        // Index 5 and any index outside 0 to 4 read debugKey. For example, index 9 reads the debug
        // flag.
        Object value = preferences.get((Preferences.Key) switch (index) {
            case 0 -> SettingsStore.cmdLineKey;
            case 1 -> SettingsStore.portKey;
            case 2 -> SettingsStore.dnsServerKey;
            case 3 -> SettingsStore.dnsKey;
            case 4 -> SettingsStore.ipv6Key;
            default -> SettingsStore.debugKey;
        });
        if (value != null) {
            return value;
        }
        // These are the defaults when the key is absent. With no socks5_port stored, index 1
        // yields 1080, and indexes 3 and up yield false.
        return switch (index) {
            case 0 -> "";
            case 1 -> 1080;
            case 2 -> "1.1.1.1";
            default -> Boolean.FALSE;
        };
    }

    /** The continuation that resumes this emit at label 1. */
    private Continuation started(Continuation completion) {
        // The arms follow map's order, so index 5 and above fall to SharingContinuation.
        switch (index) {
            case 0 -> {
                BufferContinuation c = new BufferContinuation(this, completion);
                c.label = 1;
                return c;
            }
            case 1 -> {
                CollectContinuation c = new CollectContinuation(this, completion);
                c.label = 1;
                return c;
            }
            case 2 -> {
                EmitContinuation c = new EmitContinuation(this, completion);
                c.label = 1;
                return c;
            }
            case 3 -> {
                FilterContinuation c = new FilterContinuation(this, completion);
                c.label = 1;
                return c;
            }
            case 4 -> {
                MapContinuation c = new MapContinuation(this, completion);
                c.label = 1;
                return c;
            }
            default -> {
                SharingContinuation c = new SharingContinuation(this, completion);
                c.label = 1;
                return c;
            }
        }
    }

    /** The resumed result when completion is this collector's continuation marked as resumed, else NOT_RESUMED. */
    private Object resumed(Continuation completion) {
        // A label below zero has its sign bit set. Subtracting Integer.MIN_VALUE clears it, so a
        // flagged label 1, stored as -2147483647, becomes 1 again before the stored result is
        // returned.
        if (completion instanceof BufferContinuation c && c.label < 0) {
            c.label -= Integer.MIN_VALUE;
            return c.result;
        } else if (completion instanceof CollectContinuation c && c.label < 0) {
            c.label -= Integer.MIN_VALUE;
            return c.result;
        } else if (completion instanceof EmitContinuation c && c.label < 0) {
            c.label -= Integer.MIN_VALUE;
            return c.result;
        } else if (completion instanceof FilterContinuation c && c.label < 0) {
            c.label -= Integer.MIN_VALUE;
            return c.result;
        } else if (completion instanceof MapContinuation c && c.label < 0) {
            c.label -= Integer.MIN_VALUE;
            return c.result;
        } else if (completion instanceof SharingContinuation c && c.label < 0) {
            c.label -= Integer.MIN_VALUE;
            return c.result;
        }
        // A completion of another class, or one with a label of zero or more, counts as a fresh
        // call.
        return NOT_RESUMED;
    }
}
