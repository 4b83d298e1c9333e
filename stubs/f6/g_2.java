// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (obfuscated name): it is the real one.
package f6;

import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 extends CancellableContinuationImpl<Object> {
    public g_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** getResult() */
    public Object s() {
        return m5.a_2.fromKotlin(getResult());
    }

    /** initCancellability() */
    public void t() {
        initCancellability();
    }

    /** invokeOnCancellation(handler): the handler is a u5.c_2 or a kotlin Function1 taking the cause. */
    public void v(Object handler) {
        kotlin.jvm.functions.Function1 fn = handler instanceof u5.c_2
                ? cause -> m5.a_2.toKotlin(((u5.c_2) handler).i(cause)) : (kotlin.jvm.functions.Function1) handler;
        invokeOnCancellation(fn);
    }
}
