// Stand-in for the restore lambda of Compose's TextFieldScrollerPosition.Saver.
package app.coroutine;

import java.util.List;

public final class RestoreLambda implements u5.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    public RestoreLambda(int kind) {
    }

    @Override
    public Object i(Object saved) {
        List<?> list = (List<?>) saved;
        return new ScrollLayoutState((Boolean) list.get(1) ? q.t0_2.Vertical : q.t0_2.Horizontal, (Float) list.get(0));
    }

    @Override
    public Object invoke(Object saved) {
        return i(saved);
    }
}
