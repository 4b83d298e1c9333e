// Stand-in for Compose runtime helpers merged into one class: mutableStateOf, Updater.set, updateChangedFlags, createCompositionCoroutineScope (l).
package t0;

public final class b_2 {
    public static g1_2 q(Object initial) {
        return new g1_2(initial, null);
    }

    /** Updater.set: one slot for the value; the setter is applied to the current node. */
    public static void u(Object value, r_2 composer, e2.g_2 setter) {
        composer.put(value);
        setter.set(composer.node(), value);
    }

    /** createCompositionCoroutineScope: a scope on the main thread (rememberCoroutineScope). */
    public static Object l(r_2 composer) {
        return f6.y_2.of(k6.n_2.a);
    }

    /**
     * Flags come back unchanged; Compose's updateChangedFlags rewrites their changed bits.
     */
    public static int w(int flags) {
        return flags;
    }
    /** The context's MonotonicFrameClock: frames are the main looper's turns. */
    public static Clock o(Object context) {
        return Clock.MAIN;
    }

    /** MonotonicFrameClock; n = withFrameNanos(onFrame), onFrame a u5.c_2 or a kotlin Function1 of the frame time. */
    public static final class Clock {
        static final Clock MAIN = new Clock();

        @SuppressWarnings("unchecked")
        public Object n(Object onFrame, l5.d_2 continuation) {
            f6.g_2 frame = new f6.g_2(1, k3.j_2.G(continuation));
            frame.t();
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                long now = System.nanoTime();
                frame.resumeWith(onFrame instanceof u5.c_2 ? ((u5.c_2) onFrame).i(now)
                        : ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(now));
            });
            return frame.s();
        }
    }
}
