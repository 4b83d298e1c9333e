// Stand-in for lifecycle's InitializerViewModelFactoryBuilder: a = addInitializer, b = build.
package d4;

public class d_2 {
    public d_2(int unused) {
    }

    /**
     * The initializer is dropped; the real builder's factory uses it to create.
     */
    public void a(Object kClass, u5.c_2 initializer) {
    }

    public Factory b() {
        return new Factory();
    }

    /** InitializerViewModelFactory. */
    public static final class Factory {
    }
}
