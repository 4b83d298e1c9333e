// Stand-in for kotlinx-coroutines-android's main-thread dispatcher (obfuscated name): posts to the main Looper.
package g6;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private final Handler handler;

    public e_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A refused post is dropped here; kotlinx cancels the coroutine then.
        handler.post(block);
    }
}
