package com.droidproger.byedpilight.core;

import byedpi.ProxyEngine;

/** The byedpi proxy: runs with a command line until stopped; its result is the exit code. */
public final class ByeDpiProxy {
    private final ProxyEngine engine = new ProxyEngine();

    /**
     * Returns the exit code at once when the proxy cannot start; otherwise it serves on its own
     * thread, the call reports suspension and the continuation gets the exit code when it stops.
     */
    public Object startProxy(String[] args, l5.d_2 continuation) {
        // A non-zero code from open comes back at once as an Integer, so callers get either that
        // or COROUTINE_SUSPENDED.
        int error = engine.open(args);
        if (error != 0) {
            return error;
        }
        Thread thread = new Thread(() -> continuation.resumeWith(engine.serve()), "byedpi");
        thread.start();
        return m5.a_2.COROUTINE_SUSPENDED;
    }

    public void stopProxy() {
        engine.stop();
    }
}
