// Stand-in for the Kotlin function reference `processor::process` (KeyProcessor.process as a Function1).
package app.coroutine;

import android.view.KeyEvent;

public final class ProcessReference extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.Lambda1 {
    public ProcessReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused1, int unused2) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object call(Object event) {
        return ((KeyProcessor) getBoundReceiver()).process((KeyEvent) event);
    }
}
