// Stand-in for an R8-merged class: as a base, Compose's GraphemeClusterSegmentFinder (L = next, O = previous); static G = Kotlin's intercepted(); icon caches f, g; P/U rememberScrollState / verticalScroll.
package k3;

public abstract class j_2 extends app.coroutine.o3_2 {
    /** Icon caches: f = Icons.Filled.KeyboardArrowUp, g = Icons.Filled.Warning. */
    public static s1.f_2 f;
    public static s1.f_2 g;

    /** Kotlin's intercepted(): the continuation as its context's interceptor (dispatcher) wraps it. */
    public static kotlin.coroutines.Continuation<Object> G(kotlin.coroutines.Continuation<Object> continuation) {
        // Kotlin caches this and leaves non-ContinuationImpl continuations unwrapped; here the
        // interceptor wraps on every call.
        kotlin.coroutines.ContinuationInterceptor interceptor = continuation.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
        return interceptor == null ? continuation : interceptor.interceptContinuation(continuation);
    }

    @Override
    public abstract int L(int offset);

    @Override
    public abstract int O(int offset);
    /** rememberScrollState(). */
    public static Object P(t0.r_2 composer) {
        Object state = composer.K();
        if (state == t0.n_2.a) {
            state = new o.h1_2(0);
            composer.f0(state);
        }
        return state;
    }

    /** Modifier.verticalScroll(state): a ScrollView takes the node's place, layout params and border; the state keeps its position. */
    public static f1.r_2 U(f1.r_2 modifier, Object scrollState) {
        o.h1_2 state = (o.h1_2) scrollState;
        return modifier.e(new f1.r_2() {
            @Override
            public void apply(android.view.View view, android.widget.LinearLayout.LayoutParams params) {
                android.view.ViewGroup parent = (android.view.ViewGroup) view.getParent();
                android.widget.ScrollView scroll = new android.widget.ScrollView(view.getContext()) {
                    @Override
                    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                        super.onLayout(changed, left, top, right, bottom);
                        scrollTo(0, state.value);
                    }

                    @Override
                    protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
                        super.onScrollChanged(left, top, oldLeft, oldTop);
                        state.value = top;
                    }
                };
                scroll.setBackground(view.getBackground());
                view.setBackground(null);
                parent.addView(scroll, parent.indexOfChild(view), params);
                parent.removeView(view);
                scroll.addView(view, new android.widget.FrameLayout.LayoutParams(-1, -2));
            }
        });
    }
    /** awaitEachGesture(block): the block handles every gesture of the scope's pointer events. */
    public static Object s(y1.v_2 scope, i0.a_2 block, l5.d_2 continuation) {
        // The block runs once here; Compose's awaitEachGesture repeats it for each gesture.
        return block.g(scope, continuation);
    }
}
