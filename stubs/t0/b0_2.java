// Stand-in for Compose's ProvidableCompositionLocal: the default comes from its factory.
package t0;

public class b0_2 {
    final Object defaultFactory;

    public b0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory instanceof u5.a_2 ? ((u5.a_2) defaultFactory).a() : null;
    }
}
