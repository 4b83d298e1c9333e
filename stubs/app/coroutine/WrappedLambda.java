// Stand-in for Compose's listSaver save wrapper: the inner list, checked saveable, copied (null when empty).
package app.coroutine;

import java.util.ArrayList;
import java.util.List;

public final class WrappedLambda implements u5.e_2 {
    public final u5.e_2 inner;

    public WrappedLambda(int kind, u5.e_2 inner) {
        this.inner = inner;
    }

    @Override
    public Object g(Object scope, Object value) {
        List<?> list = (List<?>) inner.g(scope, value);
        for (Object item : list) {
            // Only Serializable items or null count as saveable, while Compose asks the registry's
            // canBeSaved.
            if (item != null && !(item instanceof java.io.Serializable)) {
                throw new IllegalArgumentException("item can't be saved");
            }
        }
        return list.isEmpty() ? null : new ArrayList<>(list);
    }
}
