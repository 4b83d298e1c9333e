package app.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Kind 1 builds the shared lock. Every other kind nests exactly one kind-1 holder, so construction
 * always ends after two levels.
 */
public final class ExecutorHolder extends a.a_2 {

    public static volatile ExecutorHolder instance;

    // Kind 1 holds a plain lock object; any other kind holds a kind-1 delegate.
    public final Object lock;

    // Kind 1 keeps the disk-IO worker pool; any other kind reaches it through its delegate.
    public ExecutorService diskIO;

    public ExecutorHolder(int kind) {
        super();
        switch (kind) {
            case 1:
                lock = new Object();
                diskIO = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
                return;
            default:
                // This recursion stops after one level because the nested holder is built with
                // kind 1.
                lock = new ExecutorHolder(1);
                return;
        }
    }

}
