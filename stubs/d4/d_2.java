// Stand-in for lifecycle's InitializerViewModelFactoryBuilder: a = addInitializer, b = build.
package d4;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    private final Map<Object, u5.c_2> initializers = new LinkedHashMap<>();

    public d_2(int unused) {
    }

    public void a(Object kClass, u5.c_2 initializer) {
        initializers.put(kClass, initializer);
    }

    public Factory b() {
        return new Factory(new LinkedHashMap<>(initializers));
    }

    /** InitializerViewModelFactory: creates a model of a registered class from its initializer. */
    public static final class Factory {
        private final Map<Object, u5.c_2> initializers;

        Factory(Map<Object, u5.c_2> initializers) {
            this.initializers = initializers;
        }

        public Object create(Object kClass, Object extras) {
            u5.c_2 initializer = initializers.get(kClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + kClass);
            }
            return initializer.i(extras);
        }
    }
}
